package app.vehicle

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.Ui
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import au.prinolia.SpannerApp
import au.prinolia.data.BuildPriority
import au.prinolia.data.BuildStatus
import au.prinolia.data.UserVehicle

/** The file's class-level list that the compiled cards read on load (BuildPlannerScreenKt.defaultItems): the status tabs. */
@JvmField val defaultItems: List<BuildStatus> = BuildPlannerScreen.statusTabs

/**
 * The Build tab: the selected vehicle's build plan by status tab, with the tab's budget and spent
 * totals, drawn by the first commit's BuildPlannerContent (variant 1); cards complete, open the
 * editor, reorder by their drag handle, and (held) join the selection that "Share selected" draws
 * as one card.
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
        PlannerScreen(vehicles.filterIsInstance<UserVehicle>(), vehicleId, onSelectVehicle, onEdit, onAdd, isPro)
        currentComposer.endGroup()
    }

    /** The vehicle dropdown under its compiled name (VehicleSelector). */
    @JvmStatic
    fun vehicleDropdown(vehicles: List<*>, vehicleId: Long, onSelect: Function1<Any?, Any?>, composer: Any?, changed: Int) =
        VehicleSelector(vehicles.filterIsInstance<UserVehicle>(), vehicleId) { onSelect(it) }

    @Composable
    fun VehicleSelector(vehicles: List<UserVehicle>, vehicleId: Long, onSelect: (Long) -> Unit) = VehicleDropdown(vehicles, vehicleId, onSelect)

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

    /**
     * The screen's states, load and Scaffold (the first commit's own entry is missing): the top bar with
     * the selection's Clear selection / Share selected, the FAB (ConditionalContent: add, or for a free
     * user with 3 or more open items the Pro Feature dialog), the body, BuildPlannerContent variant 1
     * (vehicle selector, status tabs, BudgetSummary totals, EmptyState or the PlannerListContent cards),
     * and a tapped photo full size.
     */
    @Composable
    fun PlannerScreen(
        vehicles: List<UserVehicle>, vehicleId: Long, onSelectVehicle: (Long) -> Unit, onEdit: (Long) -> Unit, onAdd: (Long) -> Unit, isPro: Boolean,
    ) {
        val context = LocalContext.current
        val database = (context.applicationContext as SpannerApp).getDatabase()
        val scope = rememberCoroutineScope() as X2.z_2
        val all = remember(vehicleId) { database.buildPlanner().observeForVehicleWithPhotos(vehicleId) }.collectAsState(initial = emptyList())
        val tab = remember { H.c2_2.V0(0) } as K.l0_2
        val status = statusTabs[tab.e()]
        // The tab's items in their stored order; a drag moves them in order first, the drop stores the order.
        val shown = ArrayList(all.value.filter { it.item.status == status }.sortedBy { it.item.sortOrder })
        val order = remember(shown) { mutableStateOf(shown) } as K.o0_2
        val controller = remember(order) { t3.P_2(MoveItemAction(order, null)) }
        val selection = remember { mutableStateOf<Set<Long>>(emptySet()) } as K.o0_2
        val photo = remember { mutableStateOf<String?>(null) } as K.o0_2
        val limit = remember { mutableStateOf(false) } as K.o0_2
        val c = currentComposer
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("Build Planner") },
                    actions = {
                        if ((selection.value as Collection<*>).isNotEmpty()) {
                            X2.B_2.j(remember(selection) { StateResetAction2(selection, 16) }, null, true, null, null, ReminderComposables.reminderHeaderLambda, c, 0, 0)
                            X2.B_2.j({
                                val plans = all.value.filter { it.item.id in (selection.value as Collection<*>) }
                                app.workers.ContinuationTask(scope, context, plans, selection, 6).run()
                            }, null, true, null, null, ReminderComposables.reminderTitleLambda, c, 0, 0)
                        }
                    },
                )
            },
            floatingActionButton = {
                ConditionalContent(false, isPro, all as runtime.MutableListState, object : functions.Function1 { override fun invoke(p1: Any?): Any? = onAdd(p1 as Long) }, vehicleId, limit as runtime.MutableListState).invoke(c, 0)
            },
        ) { padding ->
            BuildPlannerContent(vehicles, vehicleId, N2.c_2 { onSelectVehicle(it as Long) }, shown, false, status, t.I_2(), tab, order, controller,
                isPro, N2.c_2 { onEdit(it as Long) }, selection, scope, database, photo, photo, context, emptyList<Any>()).i(padding, c, 0)
        }
        if (limit.value == true) {
            AlertDialog(onDismissRequest = { limit.value = false },
                title = { ContentLambdas.proFeatureLabelSlot.invoke(c, 0) },
                confirmButton = { BuildPlanDialogContent(limit, 7).invoke(c, 0) })
        }
        // A card's photo tapped: the first commit's full-size build photo (PhotoSectionContent variant 0), closed by its button.
        (photo.value as String?)?.let { path ->
            Dialog({ photo.value = null }, DialogProperties(usePlatformDefaultWidth = false)) {
                PhotoSectionContent(path, photo as runtime.ActionCallback, 0).invoke(currentComposer, 0)
            }
        }
    }

    /**
     * The compiled card (BuildItemCardCall restarts it, PlannerListContent draws each item with it):
     * a card, tapped to edit and held to join the selection (shown selected), around the first commit's
     * BuildItemCard content (status control, title, priority, drag handle with the given modifier, notes
     * behind Show notes, parts, costs, photos).
     */
    @JvmStatic
    fun plannerItemCard(
        planner: au.prinolia.data.BuildPlanner, photos: List<*>, done: Boolean, selected: Boolean, showAlternateIcon: Boolean, modifier: Any?,
        onStatusClick: functions.Function0, onEdit: functions.Function0, onPhotoClick: functions.Function1, onHold: functions.Function0, composer: Any?, changed: Int,
    ) {
        val c = currentComposer
        c.startGroup(-1602957440)
        val expanded = remember { mutableStateOf(false) }
        Ui.clickable({ onEdit.invoke() }, Modifier.fillMaxWidth() then Modifier.Clickable(true, null) { onHold.invoke() }, true, selected) {
            BuildItemCard(planner, expanded as runtime.MutableState, photos, done, showAlternateIcon, onStatusClick, W.Mods.of(modifier), onPhotoClick)
                .invoke(layout.ColumnScopeInstance.INSTANCE, c, 0)
        }
        c.endGroup()
    }
}
