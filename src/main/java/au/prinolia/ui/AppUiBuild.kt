@file:JvmMultifileClass
@file:JvmName("AppUiKt")

package au.prinolia.ui

import android.graphics.Paint
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.vehicle.LaunchSaveCoroutineBlock
import app.vehicle.BuildPlannerLoad
import app.vehicle.BuildPlannerScreen
import app.vehicle.LogPhoto
import app.vehicle.shareBuildCardTask
import au.prinolia.SpannerApp
import au.prinolia.data.BuildPlanner
import au.prinolia.data.BuildPriority
import au.prinolia.data.BuildStatus
import kotlinx.coroutines.launch

/** ShareBuildCard's name for String.wrapText. */
fun wrapTextToWidth(text: String, paint: Paint, maxWidth: Float): ArrayList<String> = text.wrapText(paint, maxWidth)

/**
 * The route's build item editor (AppUi's BuildItemEditorScreen): adds (itemId null or 0) or edits
 * an item: title, notes, part numbers, budget, spent, priority, status, vehicle and photos. Save
 * needs a title; the top bar shares the item as a card and deletes it after a confirm.
 */
@Suppress("UNCHECKED_CAST")
fun itemEditorScreen(vehicleId: Long, itemId: Long?, onDone: () -> Unit, composer: Any?, changed: Int) {
    // The screen's own group, as the Compose compiler gives each composable: its slots are its own.
    currentComposer.startGroup(-1588762808)
    BuildItemEditor(vehicleId, itemId, onDone)
    currentComposer.endGroup()
}

@Suppress("UNCHECKED_CAST")
private fun BuildItemEditor(vehicleId: Long, itemId: Long?, onDone: () -> Unit) {
    val context = LocalContext.current
    val database = (context.applicationContext as SpannerApp).getDatabase()
    val scope = rememberCoroutineScope()
    // AppUi's names: description is the item's notes, notes its part numbers, cost the budget, parts the spent.
    val loaded = remember { mutableStateOf<BuildPlanner?>(null) }
    val title = remember { mutableStateOf("") }
    val description = remember { mutableStateOf("") }
    val notes = remember { mutableStateOf("") }
    val priority = remember { mutableStateOf(BuildPriority.MEDIUM) }
    val status = remember { mutableStateOf(BuildStatus.TODO) }
    val photos = remember { mutableStateOf(emptyList<String>()) }
    val cost = remember { mutableStateOf("") }
    val parts = remember { mutableStateOf("") }
    val selectedVehicleId = remember { mutableStateOf(vehicleId) }
    var showDelete by remember { mutableStateOf(false) }
    var vehicleMenu by remember { mutableStateOf(false) }
    val vehicles by remember { database.userVehicles().observeActive() }.collectAsState(initial = emptyList())
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent(), screens.ImagePickResult(scope, context, photos, 0))
    LaunchedEffect(itemId) {
        if (itemId != null && itemId != 0L) BuildPlannerLoad(
            loaded, title, description, notes, priority, status, selectedVehicleId as MutableState<Long?>,
            cost, parts, photos, database, itemId,
        )
    }
    val editing = itemId != null && itemId != 0L
    val vehicle = vehicles.firstOrNull { it.id == selectedVehicleId.value }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(if (editing) "Edit Build Item" else "New Build Item") },
                navigationIcon = { TextButton(onClick = onDone) { Text("Back") } },
                actions = {
                    if (loaded.value != null) {
                        TextButton(onClick = {
                            scope.launch {
                                shareBuildCardTask(
                                    context, vehicle, loaded as K.ActionCallback, title as K.ActionCallback, notes as K.ActionCallback,
                                    description as K.ActionCallback, priority as K.ActionCallback, status as K.ActionCallback,
                                    photos as K.ActionCallback,
                                )
                            }
                        }) { Text("Share") }
                        TextButton(onClick = { showDelete = true }) { Text("Delete") }
                    }
                },
            )
        },
    ) { _ ->
        Column(Modifier.fillMaxWidth()) {
            if (vehicles.size > 1) {
                OutlinedButton(onClick = { vehicleMenu = true }) { Text("Vehicle: ${vehicle?.displayName.orEmpty()}") }
                DropdownMenu(expanded = vehicleMenu, onDismissRequest = { vehicleMenu = false }) {
                    vehicles.forEach { v -> DropdownMenuItem(text = { Text(v.displayName) }, onClick = { selectedVehicleId.value = v.id; vehicleMenu = false }) }
                }
            }
            OutlinedTextField(title.value, { title.value = it }, label = { Text("Title *") }, singleLine = true)
            OutlinedTextField(description.value, { description.value = it }, label = { Text("Notes") }, minLines = 3)
            OutlinedTextField(notes.value, { notes.value = it }, label = { Text("Part numbers") })
            OutlinedTextField(cost.value, { cost.value = it }, label = { Text("Budget ($)") })
            OutlinedTextField(parts.value, { parts.value = it }, label = { Text("Spent ($)") })
            Text("Priority")
            Row {
                (app.vehicle.BuildPriorityOptions.priorities as List<BuildPriority>).forEach { p ->
                    FilterChip(selected = priority.value == p, onClick = { priority.value = p }, label = { Text(BuildPlannerScreen.label(p)) })
                }
            }
            Text("Status")
            Row {
                BuildPlannerScreen.statuses.forEach { s ->
                    FilterChip(selected = status.value == s, onClick = { status.value = s }, label = { Text(BuildPlannerScreen.label(s)) })
                }
            }
            Text("Photos")
            photos.value.forEach { path ->
                Row {
                    LogPhoto(path, "Build photo")
                    TextButton(onClick = { photos.value = photos.value - path }) { Text("Remove") }
                }
            }
            OutlinedButton(onClick = { picker.launch("image/*") }) { Text("Add Photo") }
            val canSave = title.value.isNotBlank()
            // AppUi's SaveVehicleAction with 14 arguments: the states in BuildItemSaveRunner's order.
            val onSave = LaunchSaveCoroutineBlock(
                scope as X2.z_2, N2.a_2 { onDone() }, database, context, loaded as K.o0_2, cost as K.o0_2, parts as K.o0_2,
                status as K.o0_2, title as K.o0_2, description as K.o0_2, notes as K.o0_2, priority as K.o0_2,
                selectedVehicleId as K.o0_2, photos as K.o0_2,
            )
            Button(
                onClick = { onSave.c() },
                modifier = Modifier.fillMaxWidth(), enabled = canSave,
            ) { Text(if (loaded.value != null) "Save Changes" else "Add to Build Plan") }
        }
    }
    if (showDelete) {
        AlertDialog(
            onDismissRequest = { showDelete = false },
            title = { Text("Delete Build Item?") },
            text = { Text("This will permanently remove \"${title.value}\" from the build plan.") },
            confirmButton = { slot(H.M_2(scope, onDone, context, loaded, database)) },
            dismissButton = { TextButton(onClick = { showDelete = false }) { Text("Cancel") } },
        )
    }
}

/** A compiled content slot (Function2) composed here. */
private fun slot(content: Any) { @Suppress("UNCHECKED_CAST") (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) }
