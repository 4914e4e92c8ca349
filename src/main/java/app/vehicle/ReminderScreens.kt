package app.vehicle

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.workers.ContinuationTask
import au.prinolia.SpannerApp
import au.prinolia.data.AppDatabase
import au.prinolia.data.ServiceReminder
import java.text.NumberFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Km left until the reminder falls due at this odometer (negative when overdue). */
fun remainingKm(reminder: ServiceReminder, odometer: Int): Int = reminder.lastDoneOdometer + reminder.intervalKm - odometer

/**
 * Service reminders of one vehicle (route reminders/{vehicleId}): the first commit's ReminderListContent
 * (its empty state, or a row per reminder through H.O1_2 and ServiceReminderItemContent: tap a row to
 * edit it, "Mark done at …" when due); the add button opens the sheet for a new one.
 */
@Composable
fun ServiceRemindersScreen(vehicleId: Long, onBack: () -> Unit) {
    val database = (LocalContext.current.applicationContext as SpannerApp).getDatabase()
    val scope = rememberCoroutineScope()
    val remindersState = remember(vehicleId) { database.serviceReminders().observeForVehicle(vehicleId) }.collectAsState(initial = emptyList())
    val vehicles by remember { database.userVehicles().observeAll() }.collectAsState(initial = emptyList())
    val odometer = vehicles.firstOrNull { it.id == vehicleId }?.currentOdometer ?: 0
    val selected = remember { mutableStateOf<ServiceReminder?>(null) }
    val adding = remember { mutableStateOf(false) }
    // The bar's title and Back button and the add button are the first commit's: MenuIcons.oilIcon ("Service Reminders"),
    // WizardStepLambda 5 (Back, MenuIcons.editIcon) and BuildPlanDialogContent 14 (FAB "Add reminder", MenuIcons.valueIcon).
    Scaffold(
        topBar = {
            TopAppBar(
                title = { MenuIcons.oilIcon.invoke(currentComposer, 0) },
                navigationIcon = { WizardStepLambda(onBack, 5).invoke(currentComposer, 0) },
            )
        },
        floatingActionButton = { BuildPlanDialogContent(adding as K.o0_2, 14).invoke(currentComposer, 0) },
    ) { _ ->
        ReminderListContent(odometer, selected as K.o0_2, remindersState as K.o0_2, database, scope as X2.z_2).invoke(app.ui.vehicle.S_2(), currentComposer, 0)
    }
    val editing = selected.value
    if (adding.value || editing != null) {
        ModalBottomSheet(onDismissRequest = { adding.value = false; selected.value = null }) {
            ReminderEditor(editing, database, scope, vehicleId, adding, selected)
        }
    }
}

/**
 * One reminder (Helpers.reminderItem's part): its remaining-km badge, red when overdue, amber within
 * 500 km, green otherwise, on the first commit's ServiceReminderCard, which adds "Mark done at …" when due.
 */
@Composable
fun ReminderItem(reminder: ServiceReminder, odometer: Int, onClick: () -> Unit, onMarkDone: () -> Unit) {
    val format = NumberFormat.getNumberInstance()
    val remaining = remainingKm(reminder, odometer)
    val label = if (remaining < 0) "Overdue by ${format.format(-remaining)} km" else "${format.format(remaining)} km left"
    val color = when {
        remaining < 0 -> 0xFFE53935
        remaining <= 500 -> 0xFFF5A623
        else -> 0xFF43A047
    }
    val card = ServiceReminderCard(format, reminder, odometer, remaining, N2.a_2 { onMarkDone() }, color, label)
    Card(modifier = Modifier.fillMaxWidth(), onClick = onClick) { card.invoke(this, currentComposer, 0) }
}

/**
 * The sheet's content: the first commit's ReminderEditorSheet (name, interval, last done, notes; its
 * header Delete only for an existing reminder). Saving needs a name and an interval above zero; a new
 * reminder is inserted for the vehicle, an edited one updated; Delete asks first.
 */
@Composable
fun ColumnScope.ReminderEditor(
    reminder: ServiceReminder?, database: AppDatabase, scope: CoroutineScope, vehicleId: Long,
    adding: MutableState<Boolean>, selected: MutableState<ServiceReminder?>,
) {
    val name = remember(reminder) { mutableStateOf(reminder?.title ?: "") }
    val interval = remember(reminder) { mutableStateOf(reminder?.intervalKm?.toString() ?: "") }
    val lastDone = remember(reminder) { mutableStateOf(reminder?.lastDoneOdometer?.takeIf { it > 0 }?.toString() ?: "") }
    val notes = remember(reminder) { mutableStateOf(reminder?.notes ?: "") }
    val confirmDelete = remember(reminder) { mutableStateOf(false) }
    val enabled = name.value.isNotBlank() && (interval.value.trim().toIntOrNull() ?: 0) > 0
    val onSave = N2.c_2 { saved ->
        scope.launch {
            if (reminder == null) insertServiceReminderDispatch(database, saved as ServiceReminder, vehicleId, adding)
            else ServiceReminderSaveAndClear(database, saved as ServiceReminder, selected)
        }
    }
    val onDismiss = if (reminder != null) N2.a_2 { selected.value = null } else null
    ReminderEditorSheet(
        enabled, reminder, onSave, onDismiss, confirmDelete as K.o0_2, name as K.o0_2, interval as K.o0_2,
        lastDone as K.o0_2, notes as K.o0_2,
    ).invoke(this, currentComposer, 0)
    // The confirm's pieces are the first commit's: MenuIcons.listIcon ("Delete Reminder?"), MenuIcons.editorIcon ("Delete")
    // running ContinuationTask kind 8 (ServiceReminderDeleteAndClear), BuildPlanDialogContent 12 ("Cancel").
    if (confirmDelete.value && reminder != null) {
        AlertDialog(
            onDismissRequest = { confirmDelete.value = false },
            title = { MenuIcons.listIcon.invoke(currentComposer, 0) },
            confirmButton = {
                val delete = ContinuationTask(scope, database, reminder, selected, 8)
                TextButton(onClick = { confirmDelete.value = false; delete.invoke() }) { MenuIcons.editorIcon.invoke(this, currentComposer, 0) }
            },
            dismissButton = { BuildPlanDialogContent(confirmDelete as K.o0_2, 12).invoke(currentComposer, 0) },
        )
    }
}
