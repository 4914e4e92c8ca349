package app.vehicle

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.ReorderableColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.Ui
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import au.prinolia.SpannerApp
import au.prinolia.data.BuildPlannerWithPhotos
import au.prinolia.data.BuildPriority
import au.prinolia.data.BuildStatus
import au.prinolia.data.UserVehicle
import kotlinx.coroutines.launch

/** The file's class-level list that the compiled cards read on load (BuildPlannerScreenKt.defaultItems): the status tabs. */
@JvmField val defaultItems: List<BuildStatus> = BuildPlannerScreen.statusTabs

/**
 * The Build tab: the selected vehicle's build plan by status tab, with the tab's budget and spent
 * totals; cards complete, open the editor, reorder by their drag handle, and (held) join the
 * selection that "Share selected" draws as one card.
 */
object BuildPlannerScreen {
    @Suppress("UNCHECKED_CAST") @JvmField val statusTabs: List<BuildStatus> = BuildStatusHolder.entries as List<BuildStatus>
    @JvmField val tabStatuses: List<BuildStatus> = statusTabs
    @JvmField val statuses: List<BuildStatus> = statusTabs

    @JvmStatic fun label(status: BuildStatus) = when (status) {
        BuildStatus.TODO -> "To Do"
        BuildStatus.WISHLIST -> "Wishlist"
        BuildStatus.COMPLETED -> "Completed"
    }

    @JvmStatic fun label(priority: BuildPriority) = priority.name.lowercase().replaceFirstChar { it.uppercase() }

    /** The route's entry (BuildListContent): onEdit takes an item id, onAdd the vehicle id. */
    @JvmStatic
    fun plannerContent(
        vehicles: List<*>, vehicleId: Long, onSelectVehicle: (Long) -> Unit, onEdit: (Long) -> Unit, onAdd: (Long) -> Unit,
        isPro: Boolean, composer: Any?, changed: Int,
    ) {
        // The screen's own group, as the Compose compiler gives each composable: its slots are its own.
        currentComposer.startGroup(-1874367551)
        PlannerScreen(vehicles.filterIsInstance<UserVehicle>(), vehicleId, onSelectVehicle, onEdit, onAdd)
        currentComposer.endGroup()
    }

    /** The vehicle dropdown under its compiled name (VehicleSelector). */
    @JvmStatic
    fun vehicleDropdown(vehicles: List<*>, vehicleId: Long, onSelect: Function1<Any?, Any?>, composer: Any?, changed: Int) =
        VehicleSelector(vehicles.filterIsInstance<UserVehicle>(), vehicleId) { onSelect(it) }

    @Composable
    fun VehicleSelector(vehicles: List<UserVehicle>, vehicleId: Long, onSelect: (Long) -> Unit) = LazyRow {
        items(vehicles, key = { it.id }) { v ->
            FilterChip(selected = v.id == vehicleId, onClick = { onSelect(v.id) }, label = { Text(v.displayName) })
        }
    }

    @Composable
    fun EmptyState(status: BuildStatus) = Text("No ${label(status).lowercase()} items yet.")

    /** The compiled call forms (BuildPlannerContent's list): the composer and changed flags go to the composer composing now. */
    @JvmStatic
    fun VehicleSelector(vehicles: List<*>, vehicleId: Long, onSelect: Function1<*, *>, composer: Any?, changed: Int) =
        @Suppress("UNCHECKED_CAST") VehicleSelector(vehicles.filterIsInstance<UserVehicle>(), vehicleId) { (onSelect as (Long) -> Any?)(it) }

    @JvmStatic
    fun EmptyState(status: BuildStatus, composer: Any?, changed: Int) = EmptyState(status)

    @Composable
    fun priorityBadge(priority: BuildPriority) = Text("[${label(priority)}]")

    /** The compiled call form (BuildItemCard's header row). */
    @JvmStatic
    fun priorityBadge(priority: BuildPriority, composer: Any?, changed: Int) = priorityBadge(priority)

    /** The totals row (BudgetSummary's): each amount only when above zero, whole dollars; spent over a set budget is a warning. */
    @Composable
    fun CostSummary(budget: Double, spent: Double) = Row {
        if (budget > 0.0) Text("Budget: $${"%.0f".format(budget)}")
        if (spent > 0.0) Text("Spent: $${"%.0f".format(spent)}" + if (spent > budget && budget > 0.0) " (over budget)" else "")
    }

    @Composable
    fun PlannerScreen(
        vehicles: List<UserVehicle>, vehicleId: Long, onSelectVehicle: (Long) -> Unit, onEdit: (Long) -> Unit, onAdd: (Long) -> Unit,
    ) {
        val context = LocalContext.current
        val database = (context.applicationContext as SpannerApp).getDatabase()
        val scope = rememberCoroutineScope()
        val all by remember(vehicleId) { database.buildPlanner().observeForVehicleWithPhotos(vehicleId) }
            .collectAsState(initial = emptyList())
        var tab by remember { mutableStateOf(BuildStatus.TODO) }
        val selection = remember { mutableStateOf(emptyList<Long>()) }
        // The tab's items in their stored order; a drag moves them here first, the drop stores the order.
        val shown = all.filter { it.item.status == tab }.sortedBy { it.item.sortOrder }
        val order = remember(shown) { mutableStateOf(shown) }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("Build Planner") },
                    actions = {
                        if (selection.value.isNotEmpty()) TextButton(onClick = {
                            val plans = all.filter { it.item.id in selection.value }
                            app.workers.ContinuationTask(scope, context, plans, selection, 6).run()
                        }) { Text("Share selected (${selection.value.size})") }
                        FloatingActionButton(onClick = { onAdd(vehicleId) }) { Text("Add build item") }
                    },
                )
            },
        ) { _ ->
            Column(Modifier.fillMaxWidth()) {
                if (vehicles.size > 1) VehicleSelector(vehicles, vehicleId, onSelectVehicle)
                Row {
                    statusTabs.forEach { s ->
                        FilterChip(selected = tab == s, onClick = { tab = s }, label = { Text("${label(s)} (${all.count { it.item.status == s }})") })
                    }
                }
                val costed = shown.filter { it.item.estimatedCost != null || it.item.actualCost != null }
                if (costed.isNotEmpty()) {
                    CostSummary(costed.sumOf { it.item.estimatedCost ?: 0.0 }, costed.sumOf { it.item.actualCost ?: 0.0 })
                }
                if (shown.isEmpty()) EmptyState(tab)
                ReorderableColumn(
                    order.value, key = { it.item.id },
                    onMove = remember(order) { MoveItemAction(order as K.o0_2, null) },
                    onDragStopped = { scope.launch { BuildPlannerUpdater(database, order).update() } },
                ) { entry, handle ->
                    plannerItemCard(entry, handle, entry.item.id in selection.value,
                        onClick = { onEdit(entry.item.id) },
                        onHold = { val id = entry.item.id; selection.value = if (id in selection.value) selection.value - id else selection.value + id },
                        onComplete = { app.workers.ContinuationTask(scope, database, entry, context, 7).run() })
                }
            }
        }
    }

    /**
     * The compiled card (BuildItemCardCall restarts it, PlannerListContent draws each item with it):
     * a card, tapped to edit, around the first commit's BuildItemCard content (status control, title,
     * priority, drag handle with the given modifier, notes behind Show notes, parts, costs, photos);
     * locked and onRemove are carried, the card takes no other action.
     */
    @JvmStatic
    fun plannerItemCard(
        planner: au.prinolia.data.BuildPlanner, photos: List<*>, done: Boolean, locked: Boolean, showAlternateIcon: Boolean, modifier: Any?,
        onStatusClick: functions.Function0, onEdit: functions.Function0, onPhotoClick: functions.Function1, onRemove: functions.Function0, composer: Any?, changed: Int,
    ) {
        val c = currentComposer
        c.startGroup(-1602957440)
        val expanded = remember { mutableStateOf(false) }
        Ui.clickable({ onEdit.invoke() }, Modifier.fillMaxWidth(), true, false) {
            BuildItemCard(planner, expanded as runtime.MutableState, photos, done, showAlternateIcon, onStatusClick, W.Mods.of(modifier), onPhotoClick)
                .invoke(layout.ColumnScopeInstance.INSTANCE, c, 0)
        }
        c.endGroup()
    }

    /**
     * One card (BuildItemCard's): a to-do item's complete button (a completed one shows Done,
     * a wishlist one nothing), title, priority and, unless done, the drag handle; costs, parts,
     * notes behind Show notes / Hide notes, and the photos (else the item's own photo).
     */
    @Composable
    fun plannerItemCard(entry: BuildPlannerWithPhotos, handle: Modifier, selected: Boolean, onClick: () -> Unit, onHold: () -> Unit, onComplete: () -> Unit) {
        val item = entry.item
        var expanded by remember { mutableStateOf(false) }
        Card(modifier = Modifier.fillMaxWidth()) {
            Row {
                when (item.status) {
                    BuildStatus.TODO -> TextButton(onClick = onComplete) { Text("Mark complete") }
                    BuildStatus.COMPLETED -> Text("Done")
                    else -> {}
                }
                Ui.clickable(onClick, Modifier.Clickable(true, null, onHold), true, selected) { Text(item.title) }
                priorityBadge(item.priority)
                if (item.status != BuildStatus.COMPLETED) Ui.clickable(null, handle, true, false) { Text("Drag to reorder") }
            }
            if (item.estimatedCost != null || item.actualCost != null) {
                Text(listOfNotNull(item.estimatedCost?.let { "Budget: $${"%.0f".format(it)}" }, item.actualCost?.let { "Spent: $${"%.0f".format(it)}" }).joinToString("  ·  "))
            }
            if (item.notes.isNotBlank()) {
                TextButton(onClick = { expanded = !expanded }) { Text(if (expanded) "Hide notes" else "Show notes") }
                if (expanded) Text(item.notes)
            }
            if (item.partNumbers.isNotBlank()) Text("Parts: ${item.partNumbers}")
            val photos = entry.photos.map { it.photoPath }.ifEmpty { listOfNotNull(item.photoPath) }
            photos.forEach { LogPhoto(it, "Build photo") }
        }
    }
}
