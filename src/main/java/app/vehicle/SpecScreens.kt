/*
 * Shows one vehicle's specifications screen: a service summary, one card per spec category that
 * mixes catalog values with the user's own custom specs, optional diagrams, and a bottom sheet for
 * adding or editing custom specs. vehicleSpecsScreen loads the vehicle, catalog specs, model name
 * and diagrams once per vehicle id, and observes custom specs, reminders and maintenance logs from
 * the database as flows. Each category goes to specDetailSheet, whose long-press dialogs call back
 * into the screen to open specEditor, prefilled from a catalog value or from an existing custom
 * spec. Collapsed categories are kept in per-vehicle SharedPreferences through toggleCollapsed,
 * and any tapped photo or diagram opens in one shared full-screen dialog.
 */
package app.vehicle

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.theme.Accent
import au.prinolia.SpannerApp
import au.prinolia.data.AppDatabase
import au.prinolia.data.CatalogDiagram
import au.prinolia.data.CatalogSpec
import au.prinolia.data.CustomSpec
import au.prinolia.data.MaintenanceLog
import au.prinolia.data.UserVehicle
import coil.compose.AsyncImage
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Fixed category order. It is offered in the editor after any extra custom categories, and on the
 * screen it is appended after catalog categories, so it only sets the position of categories that
 * hold a spec.
 */
@JvmField internal val defaultCategories = listOf("Engine", "Ignition", "Fluids", "Torque", "Valve Clearances")
/** The compiled callbacks read the list under this name. */
@JvmField internal val categories = defaultCategories

/**
 * Bottom sheet that collects a category, label, value and optional photo, and hands them to
 * onSave. All fields are seeded once from the *State parameters through remember, so changed
 * arguments on recomposition do not reset what the user typed. descriptionState feeds the label
 * field and dateState feeds the value field. vehicleId is taken but not read here.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun specEditor(
    vehicleId: Long,
    categories: List<String> = defaultCategories,
    titleState: String = "",
    descriptionState: String = "",
    dateState: String = "",
    photoState: String? = null,
    onDismiss: () -> Unit,
    onSave: (String, String, String, String?) -> Unit,
) {
    val context = LocalContext.current
    // The coroutine scope is tied to the sheet's composition, so a photo copy still running when
    // the sheet leaves composition is cancelled and its path never reaches photo.
    val scope = rememberCoroutineScope()
    var title by remember { mutableStateOf(titleState) }
    var categoryMenuOpen by remember { mutableStateOf(false) }
    // A category that is not one of the offered ones is edited as free text.
    var customCategory by remember { mutableStateOf(titleState.isNotBlank() && titleState !in categories) }
    var description by remember { mutableStateOf(descriptionState) }
    var date by remember { mutableStateOf(dateState) }
    var photo by remember { mutableStateOf(photoState) }
    // GetContent returns null when the user backs out of the picker, and the existing photo is
    // then kept.
    val photoPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            // The picked image is copied into app storage (spec_photos); the copy's path is kept.
            scope.launch { withContext(Dispatchers.IO) { SaveSpecPhotoCoroutine(context, uri, null).invokeSuspend(Unit) as String? }?.let { photo = it } }
        }
    }
    // The photo is optional. Save stays disabled until category, label and value are all
    // non-blank, so "New category" with nothing typed blocks saving.
    val canSave = title.isNotBlank() && description.isNotBlank() && date.isNotBlank()

    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .padding(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The heading depends only on whether a label was passed in. An override prefilled
            // from a catalog spec therefore reads "Edit spec" even though saving it inserts a new
            // custom spec.
            Text(
                text = if (descriptionState.isBlank()) "Add spec" else "Edit spec",
                style = MaterialTheme.typography.titleLarge,
            )
            // customCategory only ever turns true inside this sheet. Once free text is chosen, the
            // dropdown does not come back until the sheet is composed afresh.
            if (customCategory) {
                OutlinedTextField(
                    value = title,
                    onValueChange = { title = it },
                    label = { Text("Category") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
            } else {
                Box {
                    OutlinedButton(
                        onClick = { categoryMenuOpen = true },
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                        // With no category chosen yet, the button shows a placeholder, and title
                        // stays blank so Save remains disabled.
                        Text(title.ifBlank { "Choose category" })
                    }
                    DropdownMenu(
                        expanded = categoryMenuOpen,
                        onDismissRequest = { categoryMenuOpen = false },
                    ) {
                        categories.forEach { option ->
                            DropdownMenuItem(
                                text = { Text(option) },
                                onClick = {
                                    title = option
                                    categoryMenuOpen = false
                                },
                            )
                        }
                        // Clearing title here means a previously picked dropdown category is not
                        // carried into the free-text field.
                        DropdownMenuItem(
                            text = { Text("New category") },
                            onClick = {
                                title = ""
                                customCategory = true
                                categoryMenuOpen = false
                            },
                        )
                    }
                }
            }
            OutlinedTextField(
                value = description,
                onValueChange = { description = it },
                label = { Text("Label") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = date,
                onValueChange = { date = it },
                label = { Text("Value") },
                modifier = Modifier.fillMaxWidth(),
            )
            // Only image MIME types are offered. The result is handled by photoPicker's callback
            // above.
            OutlinedButton(onClick = { photoPicker.launch("image/*") }) {
                Text("Pick photo")
            }
            // The preview uses the stored path string as the Coil model. That is the app-storage
            // copy after a pick, or photoState when editing.
            photo?.let { picked ->
                AsyncImage(
                    model = picked,
                    contentDescription = null,
                    modifier = Modifier
                        .size(96.dp)
                        .clip(MaterialTheme.shapes.small),
                    contentScale = ContentScale.Crop,
                )
            }
            // The arguments go in the order category, label, value, photo path, which is what the
            // caller's onSave expects.
            Button(
                onClick = { onSave(title, description, date, photo) },
                enabled = canSave,
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text("Save")
            }
        }
    }
}

/**
 * Full specs screen for one vehicle. It shows a spinner until the vehicle record loads, then a
 * scaffold with a menu, reminder and add buttons, and a lazy list of summary, reminder count,
 * category cards and diagrams. The editor sheet and the full-screen image dialog are drawn after
 * the scaffold, driven by the remembered states showEditor and fullscreenImage.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun vehicleSpecsScreen(
    vehicleId: Long,
    onBack: () -> Unit,
    onOpenReminders: (Long) -> Unit,
    onEditVehicle: (Long) -> Unit,
    isPro: Boolean,
) {
    val context = LocalContext.current
    // The cast requires the application object to be SpannerApp, and the cast throws otherwise.
    val database: AppDatabase = (context.applicationContext as SpannerApp).getDatabase()
    val scope = rememberCoroutineScope()
    // One preferences file per vehicle, for example spec_expanded_42 for vehicle 42, so collapsing
    // a category on one vehicle does not affect another.
    val prefs = remember { context.getSharedPreferences("spec_expanded_$vehicleId", Context.MODE_PRIVATE) }
    // A missing key gives an empty set, so every category starts expanded.
    val collapsed = remember { mutableStateOf(prefs.getStringSet("collapsed", emptySet()).orEmpty()) }
    var vehicle by remember { mutableStateOf<UserVehicle?>(null) }
    var subtitle by remember { mutableStateOf("") }
    var catalogSpecs by remember { mutableStateOf<List<CatalogSpec>>(emptyList()) }
    var modelName by remember { mutableStateOf("") }
    var diagrams by remember { mutableStateOf<List<CatalogDiagram>>(emptyList()) }
    // These three flows start as empty lists. The summary, reminder title and custom rows can
    // briefly render empty before the database's first emission.
    val customSpecs by database.customSpecs().observeForVehicle(vehicleId).collectAsState(initial = emptyList())
    val reminders by database.serviceReminders().observeForVehicle(vehicleId).collectAsState(initial = emptyList())
    val logs by database.maintenanceLogs().observeForVehicle(vehicleId).collectAsState(initial = emptyList())
    val showEditor = remember { mutableStateOf(false) }
    val menuExpanded = remember { mutableStateOf(false) }
    // Holds category, label and value from a catalog spec being overridden. It is read only when
    // editingCustom is null.
    val prefill = remember { mutableStateOf<Triple<String, String, String>?>(null) }
    val editingCustom = remember { mutableStateOf<CustomSpec?>(null) }
    val fullscreenImage = remember { mutableStateOf<String?>(null) }

    // Keyed on vehicleId, so the load reruns only when the id changes, not when custom specs or
    // logs change.
    LaunchedEffect(vehicleId) {
        // The catalog specs and diagrams are keyed by the vehicle's catalog model.
        val found = List(4) { mutableStateOf<Any?>(null) as K.o0_2 }
        // The call fills the four holders, which are then read by index: 0 the vehicle, 1 the
        // model name, 2 the catalog specs, 3 the diagrams.
        SaveVehicleRecords(database, vehicleId, found[0], found[1], found[2], found[3])()
        val loaded = found[0].value as UserVehicle?
        vehicle = loaded
        // When no vehicle is found, vehicle stays null and the spinner below remains on screen.
        if (loaded != null) {
            subtitle = loaded.userNickname
            catalogSpecs = found[2].value as List<CatalogSpec>? ?: emptyList()
            modelName = found[1].value as String? ?: ""
            diagrams = found[3].value as List<CatalogDiagram>? ?: emptyList()
        }
    }

    // Copied into a local val so the smart cast to non-null holds inside the lambdas below.
    val currentVehicle = vehicle
    if (currentVehicle == null) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = Accent)
        }
        // Returning early also skips the editor and image dialog, which cannot be open before the
        // vehicle loads.
        return
    }

    // Categories that actually hold a spec, custom ones first, then catalog and default order.
    val categories = remember(catalogSpecs, customSpecs) {
        // Example: catalog categories [Engine, Brakes] and custom [Tyres, Engine] give distinct
        // [Tyres, Engine, Brakes, Ignition, Fluids, Torque, Valve Clearances]. The filter keeps
        // [Tyres, Engine, Brakes], so default categories without any spec are dropped.
        val catalogCategories = catalogSpecs.map { it.category } + defaultCategories
        (customSpecs.map { it.category } + catalogCategories).distinct().filter { category ->
            catalogSpecs.any { it.category == category } || customSpecs.any { it.category == category }
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(subtitle) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
                actions = {
                    Box {
                        IconButton(onClick = { setExpanded(menuExpanded, true) }) {
                            Icon(Icons.Filled.MoreVert, contentDescription = "More")
                        }
                        // The menu receives fresh state holders wrapping the current model name,
                        // catalog specs, custom specs and reminders on each composition. Writes it
                        // makes to those holders do not reach this screen's variables.
                        DropdownMenu(
                            expanded = menuExpanded.value,
                            onDismissRequest = { setExpanded(menuExpanded, false) },
                        ) {
                            // The first commit's menu items (VehicleSettingsContent variant 0): Edit Vehicle, Export PDF, Shopping List PDF.
                            VehicleSettingsContent(N2.c_2 { onEditVehicle(it as Long) }, vehicleId, menuExpanded as K.o0_2, scope as X2.z_2, currentVehicle,
                                context, database, mutableStateOf(modelName) as K.o0_2, mutableStateOf(catalogSpecs) as K.o0_2,
                                mutableStateOf(customSpecs) as K.t1_2, mutableStateOf(reminders) as K.t1_2).i(this, currentComposer, 0)
                        }
                    }
                },
            )
        },
        floatingActionButton = {
            Column(
                horizontalAlignment = Alignment.End,
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                SmallFloatingActionButton(onClick = { onOpenReminders(vehicleId) }) {
                    Icon(Icons.Filled.Notifications, contentDescription = "Reminders")
                }
                // Opens the editor with editingCustom and prefill both null, so every field starts
                // blank.
                FloatingActionButton(onClick = { showEditor.value = true }) {
                    Icon(Icons.Filled.Add, contentDescription = "Add spec")
                }
            }
        },
    ) { padding ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The summary is always the first list item, ahead of reminders and categories.
            item { serviceSummary(currentVehicle, logs) }
            if (reminders.isNotEmpty()) {
                // Only the count is shown here. Reminder details live behind the reminders button,
                // which calls onOpenReminders.
                item { sectionTitle("${reminders.size} service reminders") }
            }
            // Example: with categories [Tyres, Engine, Brakes] and no Pro, Tyres and Engine get
            // full cards and Brakes gets the locked section. Because the list is distinct, indexOf
            // gives each category's own position.
            items(categories) { category ->
                // Without Pro only the first two categories are open.
                if (!isPro && categories.indexOf(category) >= 2) {
                    // return@items ends only this item's content, so the full card is skipped for
                    // this category alone.
                    CategorySectionsKt.LockedCategorySection(0, currentComposer as K.s_2, category)
                    return@items
                }
                // Each card gets only its own category's catalog and custom specs. Its override,
                // delete and edit actions are routed into the shared editor or a database
                // coroutine.
                specDetailSheet(
                    title = category,
                    catalogSpecs = catalogSpecs.filter { it.category == category },
                    customSpecs = customSpecs.filter { it.category == category },
                    vehicleId = vehicleId,
                    collapsed = category in collapsed.value,
                    onToggle = { toggleCollapsed(prefs, collapsed, category) },
                    onOpenImage = { fullscreenImage.value = it },
                    onDeleteCustom = { spec -> scope.launch { deleteCustomSpecJob(database, spec) } },
                    onOverride = { label, value ->
                        prefill.value = Triple(category, label, value)
                        showEditor.value = true
                    },
                    onEditCustom = { spec ->
                        editingCustom.value = spec
                        showEditor.value = true
                    },
                )
            }
            // Diagrams come after all categories and are not subject to the Pro lock.
            if (diagrams.isNotEmpty()) {
                item { sectionTitle("Diagrams") }
                items(diagrams) { diagram ->
                    showDiagram(diagram) { url -> fullscreenImage.value = url }
                }
            }
        }
    }

    if (showEditor.value) {
        // Example: custom categories [Tyres, Engine, Tyres] give extras [Tyres], so the editor
        // offers Tyres followed by the defaults. Catalog-only categories such as Brakes are not
        // offered and open as free text.
        val extraCategories = customSpecs.map { it.category }.distinct().filter { it !in defaultCategories }
        val editing = editingCustom.value
        // Field values come from the spec being edited first, then from an override prefill, then
        // blank. In onSave, the editing value captured at composition goes into the save coroutine
        // before editingCustom is cleared. The sheet closes without waiting for the save to
        // finish.
        specEditor(
            vehicleId = vehicleId,
            categories = extraCategories + defaultCategories,
            titleState = editing?.category ?: prefill.value?.first ?: "",
            descriptionState = editing?.specLabel ?: prefill.value?.second ?: "",
            dateState = editing?.specValue ?: prefill.value?.third ?: "",
            photoState = editing?.photoPath,
            onDismiss = {
                showEditor.value = false
                prefill.value = null
                editingCustom.value = null
            },
            onSave = { category, label, value, photoPath ->
                scope.launch {
                    // An edited spec is updated by copy (its identity kept), a new one inserted.
                    CustomSpecSave(editing, database, category, label, value, photoPath, vehicleId)
                }
                showEditor.value = false
                prefill.value = null
                editingCustom.value = null
            },
        )
    }

    // One dialog serves spec photos and diagrams. Any code that sets fullscreenImage opens it, and
    // a tap anywhere or a back press clears it.
    val image = fullscreenImage.value
    if (image != null) {
        // Turning off the platform default width lets the black box fill the screen rather than a
        // dialog-sized window.
        Dialog(
            onDismissRequest = { fullscreenImage.value = null },
            properties = DialogProperties(usePlatformDefaultWidth = false),
        ) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black)
                    .clickable { fullscreenImage.value = null },
                contentAlignment = Alignment.Center,
            ) {
                AsyncImage(
                    model = image,
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth(),
                    contentScale = ContentScale.Fit,
                )
            }
        }
    }
}

/** The compiled call form (RouteScreen, route `vehicle/{id}`). */
fun vehicleSpecsScreen(vehicleId: Long, onBack: () -> Unit, onOpenReminders: (Long) -> Unit, onEditVehicle: (Long) -> Unit, isPro: Boolean, composer: Any?, changed: Int) =
    vehicleSpecsScreen(vehicleId, onBack, onOpenReminders, onEditVehicle, isPro)

/** The compiled call form (SpecContentLambda, the editor's restart lambda; it passes no photo). */
internal fun specEditor(vehicleId: Long, categories: List<String>, titleState: String, descriptionState: String, dateState: String, onDismiss: () -> Unit, onSave: (String, String, String, String?) -> Unit, composer: Any?, changed: Int, defaults: Int) =
    specEditor(vehicleId, categories, titleState, descriptionState, dateState, null, onDismiss, onSave)

/** The compiled call form (CatalogContent, a category card's restart lambda). */
internal fun specDetailSheet(title: String, catalogSpecs: List<CatalogSpec>, customSpecs: List<CustomSpec>, vehicleId: Long, collapsed: Boolean, onToggle: () -> Unit, onOpenImage: (String) -> Unit, onDeleteCustom: (CustomSpec) -> Unit, onOverride: (String, String) -> Unit, onEditCustom: (CustomSpec) -> Unit, composer: Any?, changed: Int) =
    specDetailSheet(title, catalogSpecs, customSpecs, vehicleId, collapsed, onToggle, onOpenImage, onDeleteCustom, onOverride, onEditCustom)

/** The compiled call forms of specRow and specItemCard (VehicleSectionLambda). */
internal fun specRow(label: String, value: String, composer: Any?, changed: Int) = specRow(label, value)
/**
 * Forwards to the composable specItemCard and drops the composer, changed and defaults arguments,
 * so callers with the longer signature get the same card.
 */
internal fun specItemCard(title: String, subtitle: String, active: Boolean, badge: String?, onLongClick: () -> Unit, onImageClick: (String) -> Unit, composer: Any?, changed: Int, defaults: Int) =
    specItemCard(title, subtitle, active, badge, onLongClick, onImageClick)

/** The compiled call form of a custom-only category card (SpecItemContent): no catalog specs, expanded = not collapsed. */
internal fun specCategory(title: String, catalogSpecs: List<CatalogSpec>, customSpecs: List<CustomSpec>, vehicleId: Long, expanded: Boolean, onToggle: () -> Unit, onOpenImage: (String) -> Unit, onDeleteCustom: (CustomSpec) -> Unit, onOverride: (String, String) -> Unit, onEditCustom: (CustomSpec) -> Unit, composer: Any?, changed: Int) =
    specDetailSheet(title, catalogSpecs, customSpecs, vehicleId, !expanded, onToggle, onOpenImage, onDeleteCustom, onOverride, onEditCustom)

/**
 * Label above value, both centred. Used three times side by side in serviceSummary's row.
 */
@Composable
internal fun specRow(
    label: String,
    value: String,
) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
        )
        Spacer(Modifier.height(4.dp))
        Text(
            text = value,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Medium),
        )
    }
}

/** The diagram card under its compiled name (showDiagram). */
fun diagramCard(diagram: CatalogDiagram, onOpen: Function1<Any?, Any?>, composer: Any?, changed: Int) = showDiagram(diagram) { onOpen(it) }

/**
 * Expandable card for one bundled diagram. The image loads only while expanded, and tapping it
 * passes the same asset URL to onOpen for the full-screen dialog.
 */
@Composable
internal fun showDiagram(
    diagram: CatalogDiagram,
    onOpen: (String) -> Unit,
) {
    // Expansion is local to this composition and not persisted, unlike the category collapse
    // state, so diagrams start hidden each time.
    val toShow = remember { mutableStateOf(false) }
    val url = "file:///android_asset/${diagram.assetPath}"
    ElevatedCard(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.medium,
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { toShow.value = !toShow.value },
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(diagram.title, style = MaterialTheme.typography.titleMedium)
                Text(if (toShow.value) "Hide" else "Show")
            }
            if (toShow.value) {
                Text(diagram.description)
                AsyncImage(
                    model = url,
                    contentDescription = diagram.title,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 8.dp)
                        .clickable { onOpen(url) },
                    contentScale = ContentScale.Fit,
                )
            }
        }
    }
}

/**
 * Plain heading card used for the reminder count and the "Diagrams" title inside the list.
 */
@Composable
internal fun sectionTitle(
    title: String,
) {
    ElevatedCard(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.medium,
        colors = CardDefaults.elevatedCardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
    ) {
        Text(
            text = title,
            modifier = Modifier.padding(16.dp),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * One category card. Catalog specs are listed first, each showing a custom spec with the same
 * label in its place. Custom specs with labels not found in the catalog follow. Long-pressing a
 * row opens one of two dialogs that report back through the callbacks. The card never writes data
 * itself.
 */
@Composable
internal fun specDetailSheet(
    title: String,
    catalogSpecs: List<CatalogSpec>,
    customSpecs: List<CustomSpec>,
    vehicleId: Long,
    collapsed: Boolean,
    onToggle: () -> Unit,
    onOpenImage: (String) -> Unit,
    onDeleteCustom: (CustomSpec) -> Unit,
    onOverride: (String, String) -> Unit,
    onEditCustom: (CustomSpec) -> Unit,
) {
    // At most one row of each kind is selected at a time. A non-null value is what shows the
    // matching dialog below.
    val selectedCatalog = remember { mutableStateOf<CatalogSpec?>(null) }
    val selectedCustom = remember { mutableStateOf<CustomSpec?>(null) }
    ElevatedCard(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.medium,
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = onToggle),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                Text(if (collapsed) "Show" else "Hide")
            }
            if (!collapsed) {
                catalogSpecs.forEach { spec ->
                    val override = customSpecs.firstOrNull { it.specLabel == spec.specLabel }
                    // Example: catalog "Spark plug gap" = "0.8 mm" with a custom "0.9 mm" shows
                    // 0.9 mm in the accent colour, along with the custom spec's photo if it has
                    // one.
                    specItemCard(
                        title = spec.specLabel,
                        subtitle = override?.specValue ?: spec.specValue,
                        active = override != null,
                        badge = override?.photoPath,
                        onLongClick = { selectedCatalog.value = spec },
                        onImageClick = onOpenImage,
                    )
                }
                // This filter is the reverse of the override match above, so each custom spec
                // appears either as an override or as its own row.
                customSpecs
                    .filter { custom -> catalogSpecs.none { it.specLabel == custom.specLabel } }
                    .forEach { custom ->
                        specItemCard(
                            title = custom.specLabel,
                            subtitle = custom.specValue,
                            active = true,
                            badge = custom.photoPath,
                            onLongClick = { selectedCustom.value = custom },
                            onImageClick = onOpenImage,
                        )
                    }
            }
        }
    }

    val catalogSpec = selectedCatalog.value
    if (catalogSpec != null) {
        // The override is looked up again here so the dialog reflects the current custom specs
        // rather than the row's state at the time of the long press.
        val override = customSpecs.firstOrNull { it.specLabel == catalogSpec.specLabel }
        AlertDialog(
            onDismissRequest = { selectedCatalog.value = null },
            confirmButton = {
                TextButton(onClick = {
                    // A spec already overridden edits that override, so one override per label stays.
                    if (override != null) onEditCustom(override) else onOverride(catalogSpec.specLabel, catalogSpec.specValue)
                    selectedCatalog.value = null
                }) {
                    Text("Override")
                }
            },
            dismissButton = {
                TextButton(onClick = {
                    if (override != null) onDeleteCustom(override)
                    selectedCatalog.value = null
                }) {
                    // "Reset" deletes the override so the catalog value shows again. Without an
                    // override, this button only closes the dialog.
                    Text(if (override != null) "Reset" else "Close")
                }
            },
            title = { Text(catalogSpec.specLabel) },
            text = { Text(catalogSpec.specValue) },
        )
    }

    // Dialog for a custom spec with no catalog counterpart: delete, edit or close.
    val customSpec = selectedCustom.value
    if (customSpec != null) {
        AlertDialog(
            onDismissRequest = { selectedCustom.value = null },
            confirmButton = {
                Row {
                    TextButton(onClick = {
                        onDeleteCustom(customSpec)
                        selectedCustom.value = null
                    }) {
                        Text("Delete")
                    }
                    TextButton(onClick = {
                        onEditCustom(customSpec)
                        selectedCustom.value = null
                    }) {
                        Text("Edit")
                    }
                }
            },
            dismissButton = {
                TextButton(onClick = { selectedCustom.value = null }) {
                    Text("Close")
                }
            },
            title = { Text(customSpec.specLabel) },
            text = { Text(customSpec.specValue) },
        )
    }
}

/**
 * One spec row. Long press is its only action, and a tap on the optional thumbnail opens the
 * photo. The active flag switches the value to the accent colour.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun specItemCard(
    title: String,
    subtitle: String,
    active: Boolean,
    badge: String? = null,
    onLongClick: () -> Unit,
    onImageClick: (String) -> Unit = {},
) {
    // onClick is a no-op, so a short tap on the row does nothing and only long press selects the
    // spec.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .combinedClickable(
                onLongClick = onLongClick,
                onClick = {},
            )
            .padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(end = 8.dp),
        ) {
            Text(
                text = title,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
            Text(
                text = subtitle,
                color = if (active) Accent else MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        // The thumbnail's own clickable handles taps on the image, so tapping the photo opens it
        // rather than selecting the row.
        if (badge != null) {
            AsyncImage(
                model = badge,
                contentDescription = null,
                modifier = Modifier
                    .size(56.dp)
                    .clip(MaterialTheme.shapes.small)
                    .clickable { onImageClick(badge) },
                contentScale = ContentScale.Crop,
            )
        }
    }
    // The divider is emitted after every row, including the last in a card.
    HorizontalDivider(
        thickness = 0.5.dp,
        color = MaterialTheme.colorScheme.outline.copy(alpha = 0.4f),
    )
}

internal fun setExpanded(expanded: MutableState<Boolean>, updated: Boolean) {
    expanded.value = updated
}

/**
 * Flips one category in or out of the collapsed set and persists it. Example: {Fluids} toggling
 * Fluids gives {}, and toggling Torque gives {Fluids, Torque}.
 */
internal fun toggleCollapsed(
    preferences: SharedPreferences,
    state: MutableState<Set<String>>,
    key: String,
) {
    // A new set is built instead of editing the one from getStringSet. This changes the state
    // reference, so Compose recomposes, and the preferences' own set is never mutated.
    state.value = if (state.value.contains(key)) state.value - key else state.value + key
    // apply writes asynchronously. The in-memory state above is already updated, so the UI does
    // not wait for the write.
    preferences.edit().putStringSet("collapsed", state.value).apply()
}

/**
 * Summary card: formatted odometer, the date of the newest maintenance log, whole days since then,
 * and the total log count.
 */
@Composable
internal fun serviceSummary(
    vehicle: UserVehicle,
    logs: List<MaintenanceLog>,
) {
    // Uses the log with the greatest date, not the last in the list. An empty list gives null,
    // which shows "Never" and "-".
    val latest = logs.maxByOrNull { it.date }
    // The pattern uses the device locale for month names, for example "3 Mar 2024" in English.
    val dateText = latest?.let { SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(Date(it.date)) } ?: "Never"
    // Formatted with default-locale grouping, for example 123456 becomes "123,456" in an English
    // locale.
    val odometerText = NumberFormat.getNumberInstance().format(vehicle.currentOdometer)
    // 86,400,000 ms is one day, and integer division truncates. Example: a service 36 hours ago
    // shows 1.
    val daysAgo = latest?.let { ((System.currentTimeMillis() - it.date) / 86_400_000L).toInt() }
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.large,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text("Service summary", style = MaterialTheme.typography.titleMedium)
            Spacer(Modifier.height(8.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                specRow("Odometer", odometerText)
                specRow("Last service", dateText)
                specRow("Days since", daysAgo?.toString() ?: "-")
            }
            Spacer(Modifier.height(8.dp))
            Text(
                text = "${logs.size} logged services",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
