package app.vehicle

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import au.prinolia.SpannerApp
import au.prinolia.data.LogCategory
import au.prinolia.data.MaintenanceLog
import au.prinolia.data.UserVehicle
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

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
 * Adds (logId null) or edits a log entry: its states, load, photo picker, Scaffold and dialogs; the first commit draws the
 * rest: the top bar (ComposeLambda kind 3: title, back, delete while a log is loaded), the form (BuildPlannerContent variant 0,
 * whose save runs DatabaseLaunchTask; without Pro the 21st entry of a vehicle is refused with "Log Limit Reached") and the
 * delete confirm (ComposeLambda kind 2, ContinuationTask kind 5), with ReminderLambdas' dialog texts; the date field's "Pick date" opens
 * the date picker dialog (GarageContent variant 9; CatalogLambda case 7 its OK, BuildPlanDialogContent kind 8 its Cancel).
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
    val categoryMenu = remember { mutableStateOf(false) }
    val datePicker = remember { mutableStateOf(false) }
    val deleteDialog = remember { mutableStateOf(false) }
    val dateFormat = remember { SimpleDateFormat("d MMM yyyy", Locale.getDefault()) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) scope.launch { saveLogImage(context, uri, imageState) }
    }
    LaunchedEffect(logId) {
        LoadMaintenanceLogIfSelected(
            dateState, logState, titleState, descriptionState, odometerState, categoryState, imageState, database, logId,
        )()
    }
    val title = if (logId != null && logId != 0L) "Edit Log Entry" else "Add Log Entry"
    val done = object : N2.a_2, functions.Action0 { // onDone under the names the compiled pieces call it by
        override fun c(): Any = onDone()
        override fun resume(): Any = onDone()
        override fun invoke(): Any = onDone()
    }
    H.k4.b(null, app.ui2.ComposeLambda(title, done, logState, deleteDialog, 3), null, null, null, 0, 0L, 0L, null,
        BuildPlannerContent(dateFormat, titleState.value.isNotBlank(), titleState as K.o0_2, descriptionState as K.o0_2, dateState as K.m0_2,
            datePicker as K.o0_2, odometerState as K.o0_2, categoryMenu as K.o0_2, categoryState as K.o0_2, imageState as K.o0_2, picker as c.m_2,
            scope as X2.z_2, done, isPro, database, vehicleId, logId, limitDialog as K.o0_2, logState as K.o0_2),
        currentComposer, 0, 0)
    if (datePicker.value) {
        val pickerState = remember { app.ui2.DatePickerState().apply { selectedDateMillis = dateState.longValue } }
        DatePickerDialog({ datePicker.value = false }, { app.ui3.CatalogLambda(pickerState, dateState, datePicker, 7).invoke(currentComposer, 0) },
            dismissButton = { BuildPlanDialogContent(datePicker as K.o0_2, 8).invoke(currentComposer, 0) }) {
            app.flow.GarageContent(9, pickerState).invoke(this, currentComposer, 0)
        }
    }
    if (limitDialog.value) {
        H.L_2.a({ limitDialog.value = false }, button({ limitDialog.value = false }, VehicleComposables.OkTextButton), null, null, null,
            ReminderLambdas.logLimitTitle, ReminderLambdas.freeTierMessage, null, 0L, 0L, 0L, 0L, 0f, null, currentComposer, 0, 0, 0)
    }
    if (deleteDialog.value) {
        H.L_2.a({ deleteDialog.value = false }, app.ui2.ComposeLambda(scope, done, logState, database, 2), null,
            button({ deleteDialog.value = false }, VehicleComposables.CancelTextButton), null,
            ReminderLambdas.deleteEntryTitle, ReminderLambdas.deletePermanentMessage, null, 0L, 0L, 0L, 0L, 0f, null, currentComposer, 0, 0, 0)
    }
}

/** A dialog's text button (compiled slot) with the first commit's label content. */
private fun button(onClick: () -> Unit, label: Any) = { _: Any?, _: Any? -> o2.a_2.s(N2.a_2 { onClick() }, null, true, null, null, null, null, null, null, label, currentComposer, 0, 0) }

/**
 * The vehicle dropdown (BuildPlannerScreen's VehicleSelector / vehicleDropdown): the first commit's ExposedDropdownMenuBox
 * (H.q2_2) with the chosen vehicle as a read-only "Vehicle" field that opens it, and VehicleDropdownContent mode 0 as its menu
 * (one item per vehicle, which hands its id to onSelect and closes the menu).
 */
@Composable
fun VehicleDropdown(vehicles: List<UserVehicle>, vehicleId: Long, onSelect: (Long) -> Unit) {
    val expanded = remember { mutableStateOf(false) }
    H.q2_2.a(expanded.value, { open: Boolean -> expanded.value = open }, Modifier.fillMaxWidth(), object : O2.k_2(3), N2.f_2 {
        override fun i(scope: Any?, composer: Any?, changed: Any?): Any? {
            val box = scope as H.l2_2
            OutlinedTextField(vehicles.firstOrNull { it.id == vehicleId }?.let { VehicleTexts.describe(it) }.orEmpty(), {},
                box.b(Modifier.fillMaxWidth()), readOnly = true, label = { ReminderLambdas.vehicleLabel.invoke(currentComposer, 0) })
            box.a(expanded.value, N2.a_2 { expanded.value = false; Unit }, null, null,
                VehicleDropdownContent(vehicles, N2.c_2 { onSelect(it as Long) }, expanded as K.o0_2), composer as K.s_2, 0, 0)
            return A2.o_2.a
        }
    }, currentComposer, 0, 0)
}
