package app.vehicle

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import android.content.Context
import au.prinolia.SpannerApp
import au.prinolia.data.AppDatabase
import au.prinolia.data.LogCategory
import au.prinolia.data.MaintenanceLog
import au.prinolia.data.UserVehicle
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The vehicle screen's "Print service history": ExportReportAction starts ServiceHistoryPrinter on the screen's scope. */
fun printServiceHistory(scope: CoroutineScope, context: Context, database: AppDatabase, vehicle: UserVehicle) =
    ExportReportAction(
        object : controls.CoroutineScope { override val coroutineContext = scope.coroutineContext },
        mutableStateOf(false) as runtime.ActionCallback, vehicle, context, database, vehicle.id, mutableStateOf("") as runtime.ActionCallback,
    ).invoke()

/** A photo from a file (AppUi's RemoteImage): the stand-in shows a placeholder named after it. */
@Composable
fun LogPhoto(path: String, description: String) {
    val n = LayoutNode.leaf("image", null)
    n.label = description
    currentComposer.emit(n, null)
}

/**
 * The Log tab: its states (the vehicle's entries, the search query, the category filter, the photo shown full size),
 * the add button and the first commit's list column (SpecsColumnContent: the vehicle dropdown, then the empty state or
 * the list whose header is VehicleDropdownContent2 kind 1 and whose items are the shown entries' cards).
 */
@Composable
fun LogListScreen(
    vehicles: List<UserVehicle>,
    vehicleId: Long,
    onSelectVehicle: (Long) -> Unit,
    onAdd: (Long) -> Unit,
    onEdit: (Long) -> Unit,
) {
    val database = (LocalContext.current.applicationContext as SpannerApp).getDatabase()
    val logs = remember(vehicleId) { database.maintenanceLogs().observeForVehicle(vehicleId) }.collectAsState(initial = emptyList())
    val query = remember { mutableStateOf("") }
    val filter = remember { mutableStateOf<LogCategory?>(null) }
    val photo = remember { mutableStateOf<String?>(null) }
    val shown = logs.value.filter { log ->
        (filter.value == null || log.category == filter.value) &&
            (query.value.isBlank() || log.title.contains(query.value, true) || log.description.contains(query.value, true))
    }
    Scaffold(floatingActionButton = {
        FloatingActionButton(onClick = { onAdd(vehicleId) }) { ReminderComposeCache.firstLambda.invoke(currentComposer, 0) }
    }) { padding ->
        SpecsColumnContent(vehicles, vehicleId, onSelectVehicle, onAdd, logs as runtime.ActionCallback, shown,
            query as runtime.ActionCallback, filter as runtime.ActionCallback, onEdit, photo as runtime.ActionCallback).invoke(padding, currentComposer, 0)
    }
    photo.value?.let { path ->
        Dialog({ photo.value = null }, DialogProperties(usePlatformDefaultWidth = false)) {
            PhotoSectionContent(path, photo as runtime.ActionCallback, 1).invoke(currentComposer, 0)
        }
    }
}

/** One log entry: ServiceLogCard (accent stripe, photo, title with its category chip, date, odometer badge, description) in a clickable card. */
@Composable
fun LogCard(log: MaintenanceLog, dateFormat: SimpleDateFormat, onPhotoClick: (String?) -> Unit, onClick: () -> Unit) {
    val category = MaintenanceCategory.of(log.category)
    val odometer = log.odometerAtService?.let { NumberFormat.getNumberInstance().format(it) + " km" }
    val card = ServiceLogCard(category.color, log, N2.c_2 { onPhotoClick(it as String?) }, dateFormat.format(Date(log.date)), odometer)
    Card(modifier = Modifier.fillMaxWidth(), onClick = onClick) { card.invoke(this, currentComposer, 0) }
}

/**
 * Adds (logId null) or edits a log entry. Save runs DatabaseLaunchTask; without Pro the 21st entry
 * of a vehicle is refused with the "Log Limit Reached" dialog. Delete asks first.
 */
@Composable
fun LogEditorScreen(vehicleId: Long, logId: Long?, onDone: () -> Unit, isPro: Boolean) {
    val context = LocalContext.current
    val database = (context.applicationContext as SpannerApp).getDatabase()
    val scope = rememberCoroutineScope()
    val dateState = remember { mutableLongStateOf(System.currentTimeMillis()) }
    val logState = remember { mutableStateOf<MaintenanceLog?>(null) }
    val titleState = remember { mutableStateOf("") }
    val descriptionState = remember { mutableStateOf("") }
    val odometerState = remember { mutableStateOf("") }
    val categoryState = remember { mutableStateOf(LogCategory.ROUTINE) }
    val imageState = remember { mutableStateOf<String?>(null) }
    val limitDialog = remember { mutableStateOf(false) }
    var categoryMenu by remember { mutableStateOf(false) }
    var deleteDialog by remember { mutableStateOf(false) }
    val dateFormat = remember { SimpleDateFormat("d MMM yyyy", Locale.getDefault()) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) scope.launch { readUriText(context, uri, imageState) }
    }
    LaunchedEffect(logId) {
        LoadMaintenanceLogIfSelected(
            dateState, logState, titleState, descriptionState, odometerState, categoryState, imageState, database, logId,
        )()
    }
    val editing = logId != null && logId != 0L
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(if (editing) "Edit Log Entry" else "Add Log Entry") },
                navigationIcon = { TextButton(onClick = onDone) { Text("Back") } },
                actions = { if (editing) TextButton(onClick = { deleteDialog = true }) { Text("Delete log") } },
            )
        },
    ) { _ ->
        Column(Modifier.fillMaxWidth()) {
            OutlinedTextField(titleState.value, { titleState.value = it }, label = { Text("Title *") }, placeholder = { Text("e.g. Replace front brake pads") })
            OutlinedTextField(descriptionState.value, { descriptionState.value = it }, label = { Text("Description") }, minLines = 3)
            OutlinedTextField(dateFormat.format(Date(dateState.longValue)), {}, label = { Text("Date") }, readOnly = true)
            OutlinedTextField(odometerState.value, { odometerState.value = it }, label = { Text("Odometer at service (km)") })
            val category = MaintenanceCategory.of(categoryState.value)
            OutlinedButton(onClick = { categoryMenu = true }) { Text("Category: ${category.icon} ${category.name}") }
            DropdownMenu(expanded = categoryMenu, onDismissRequest = { categoryMenu = false }) {
                MaintenanceCategory.defaultCategories.forEach { option ->
                    DropdownMenuItem(
                        text = { Text("${option.icon} ${option.name}") },
                        onClick = { categoryState.value = option.key; categoryMenu = false },
                    )
                }
            }
            Text("Photo (optional)")
            val photo = imageState.value
            if (photo != null) {
                LogPhoto(photo, "Service photo")
                OutlinedButton(onClick = { imageState.value = null }) { Text("Remove") }
            } else {
                OutlinedButton(onClick = { picker.launch("image/*") }) { Text("Add Photo") }
            }
            val onSave = DatabaseLaunchTask(
                scope, onDone, isPro, database, vehicleId, logId, limitDialog, odometerState, logState,
                titleState, descriptionState, dateState, categoryState, imageState,
            )
            Button(onClick = { onSave.invoke() }, modifier = Modifier.fillMaxWidth(), enabled = titleState.value.isNotBlank()) {
                Text(if (logState.value != null) "Save Changes" else "Add Log Entry")
            }
        }
    }
    if (limitDialog.value) {
        AlertDialog(
            onDismissRequest = { limitDialog.value = false },
            title = { Text("Log Limit Reached") },
            text = { Text("Free tier allows 20 log entries per vehicle. Upgrade to Pro for unlimited history.") },
            confirmButton = { TextButton(onClick = { limitDialog.value = false }) { Text("OK") } },
        )
    }
    if (deleteDialog) {
        AlertDialog(
            onDismissRequest = { deleteDialog = false },
            title = { Text("Delete Entry?") },
            text = { Text("This log entry will be permanently deleted.") },
            confirmButton = {
                TextButton(onClick = {
                    deleteDialog = false
                    scope.launch { clearMaintenanceLogJob(onDone, logState, database) }
                }) { Text("Delete") }
            },
            dismissButton = { TextButton(onClick = { deleteDialog = false }) { Text("Cancel") } },
        )
    }
}
