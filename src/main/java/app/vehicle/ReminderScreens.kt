package app.vehicle

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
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
import au.prinolia.SpannerApp
import au.prinolia.data.AppDatabase
import au.prinolia.data.ServiceReminder
import java.text.NumberFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Km left until the reminder falls due at this odometer (negative when overdue). */
fun remainingKm(reminder: ServiceReminder, odometer: Int): Int = reminder.lastDoneOdometer + reminder.intervalKm - odometer

/**
 * Service reminders of one vehicle (route reminders/{vehicleId}): one card per reminder with its
 * remaining km and, when due, "Mark done at …"; tap a card to edit it, the add button for a new one,
 * both in a bottom sheet; the sheet of an existing reminder deletes it after a confirm.
 */
@Composable
fun ServiceRemindersScreen(vehicleId: Long, onBack: () -> Unit) {
    val database = (LocalContext.current.applicationContext as SpannerApp).getDatabase()
    val scope = rememberCoroutineScope()
    val reminders by remember(vehicleId) { database.serviceReminders().observeForVehicle(vehicleId) }.collectAsState(initial = emptyList())
    val vehicles by remember { database.userVehicles().observeAll() }.collectAsState(initial = emptyList())
    val odometer = vehicles.firstOrNull { it.id == vehicleId }?.currentOdometer ?: 0
    val selected = remember { mutableStateOf<ServiceReminder?>(null) }
    val adding = remember { mutableStateOf(false) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Service Reminders") },
                navigationIcon = { TextButton(onClick = onBack) { Text("Back") } },
                actions = { FloatingActionButton(onClick = { selected.value = null; adding.value = true }) { Text("Add reminder") } },
            )
        },
    ) { _ ->
        if (reminders.isEmpty()) {
            Column(Modifier.fillMaxWidth()) {
                Text("No service reminders yet.")
                Text("Tap + to add an odometer-based reminder — oil change every 5,000 km, for example.")
            }
        } else {
            LazyColumn {
                items(reminders, key = { it.id }) { reminder ->
                    ReminderItem(reminder, odometer, { selected.value = reminder }) {
                        scope.launch { updateServiceReminderDispatch(database, reminder, odometer) }
                    }
                }
            }
        }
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

/** The sheet: name, interval, last done and notes; saving needs a name and an interval above zero. */
@Composable
fun ReminderEditor(
    reminder: ServiceReminder?, database: AppDatabase, scope: CoroutineScope, vehicleId: Long,
    adding: MutableState<Boolean>, selected: MutableState<ServiceReminder?>,
) {
    val name = remember(reminder) { mutableStateOf(reminder?.title ?: "") }
    val interval = remember(reminder) { mutableStateOf(reminder?.intervalKm?.toString() ?: "") }
    val lastDone = remember(reminder) { mutableStateOf(reminder?.lastDoneOdometer?.takeIf { it > 0 }?.toString() ?: "") }
    val notes = remember(reminder) { mutableStateOf(reminder?.notes ?: "") }
    var confirmDelete by remember { mutableStateOf(false) }
    val enabled = name.value.isNotBlank() && (interval.value.trim().toIntOrNull() ?: 0) > 0
    Row {
        Text(if (reminder == null) "New Reminder" else "Edit Reminder")
        if (reminder != null) TextButton(onClick = { confirmDelete = true }) { Text("Delete") }
    }
    OutlinedTextField(name.value, { name.value = it }, label = { Text("Service name *") }, placeholder = { Text("e.g. Oil & filter change") })
    OutlinedTextField(interval.value, { interval.value = it }, label = { Text("Interval (km) *") }, placeholder = { Text("e.g. 5000") })
    OutlinedTextField(lastDone.value, { lastDone.value = it }, label = { Text("Last done at (km)") }, placeholder = { Text("e.g. 48500 — leave blank if never done") })
    OutlinedTextField(notes.value, { notes.value = it }, label = { Text("Notes") }, placeholder = { Text("e.g. Use 20W-50 mineral, Ryco Z9 filter") })
    Button(
        onClick = {
            val base = reminder ?: ServiceReminder(vehicleId = vehicleId, title = "", intervalKm = 0)
            val saved = base.copy(
                title = name.value.trim(), intervalKm = interval.value.trim().toIntOrNull() ?: 0,
                lastDoneOdometer = lastDone.value.trim().toIntOrNull() ?: 0, notes = notes.value.trim(),
            )
            scope.launch {
                if (reminder == null) insertServiceReminderDispatch(database, saved, vehicleId, adding)
                else ServiceReminderSaveAndClear(database, saved, selected)
            }
        },
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
    ) { Text(if (reminder == null) "Add Reminder" else "Save Changes") }
    if (confirmDelete && reminder != null) {
        AlertDialog(
            onDismissRequest = { confirmDelete = false },
            title = { Text("Delete Reminder?") },
            confirmButton = {
                TextButton(onClick = {
                    confirmDelete = false
                    scope.launch { ServiceReminderDeleteAndClear(database, reminder, selected) }
                }) { Text("Delete") }
            },
            dismissButton = { TextButton(onClick = { confirmDelete = false }) { Text("Cancel") } },
        )
    }
}
