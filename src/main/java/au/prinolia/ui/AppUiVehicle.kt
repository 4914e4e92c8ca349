@file:JvmMultifileClass
@file:JvmName("AppUiKt")

package au.prinolia.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Scopes
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.state.ActionCallback
import app.vehicle.FieldLabelLambda
import app.vehicle.LoadVehicleFormTask
import app.vehicle.ReminderComposeFunction
import app.vehicle.UpdateVehicleTransaction
import app.vehicle.VehicleComposables
import au.prinolia.SpannerApp
import au.prinolia.data.VehicleType
import kotlinx.coroutines.launch

/** The compiled call form (RouteComposables, route `edit_vehicle/{vehicleId}`). */
fun vehicleDetailScreen(vehicleId: Long, onBack: () -> Unit, onDeleted: () -> Unit, composer: Any?, changed: Int) =
    vehicleDetailScreen(vehicleId, onBack, onDeleted)

/**
 * Edit a vehicle: loads it (LoadVehicleFormTask), shows the photo, the vehicle type (custom
 * vehicles), nickname, year, odometer and Classic/Modern; Save Changes updates it and goes back;
 * the delete icon asks "Delete Vehicle?" and deletes it with its logs, then onDeleted.
 */
fun vehicleDetailScreen(vehicleId: Long, onBack: () -> Unit, onDeleted: () -> Unit) {
    val context = LocalContext.current
    val database = (context.applicationContext as SpannerApp).getDatabase()
    val scope = rememberCoroutineScope()
    val nameState = remember { mutableStateOf("") }
    val yearState = remember { mutableStateOf("") }
    val notesState = remember { mutableStateOf("") }
    val typeState = remember { mutableStateOf(VehicleType.CLASSIC_MANUAL) }
    val activeState = remember { mutableStateOf(true) }
    val photoState = remember { mutableStateOf<String?>(null) }
    val modelState = remember { mutableStateOf<String?>(null) }
    val nicknameState = remember { mutableStateOf("") }
    val loadedState = remember { mutableStateOf(false) }
    val showDeleteDialogState = remember { mutableStateOf(false) }
    LaunchedEffect(vehicleId) {
        LoadVehicleFormTask(database, vehicleId, nameState as ActionCallback, yearState as ActionCallback, notesState as ActionCallback,
            typeState as ActionCallback, activeState as ActionCallback, photoState as ActionCallback, modelState as ActionCallback,
            nicknameState as ActionCallback, loadedState as ActionCallback).run()
    }
    val imagePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent(), screens.ImagePickResult(scope, context, photoState, 2))
    if (!loadedState.value) {
        CircularProgressIndicator()
        return
    }
    // A custom vehicle (one with a stored type name) may save with either its type name or its
    // nickname; a catalog vehicle needs a year.
    val hasModel = modelState.value != null
    val canSave = if (hasModel) !(nicknameState.value.isBlank() && nameState.value.isBlank()) else yearState.value.toIntOrNull() != null
    Scaffold(topBar = {
        TopAppBar(title = { slot(ReminderComposeFunction.editVehicleTitle) },
            navigationIcon = { IconButton(onBack) { Icon(L2.a_2.W(), "Back") } },
            actions = { IconButton({ showDeleteDialogState.value = true }) { slot(ReminderComposeFunction.deleteVehicleButton) } })
    }) {
        Column {
            Text("Vehicle Photo")
            photoState.value?.let { Icon(it, "Vehicle photo") } ?: slot(ReminderComposeFunction.paddedLabelSlot)
            Row {
                OutlinedButton({ imagePicker.launch("image/*") }) {
                    if (photoState.value != null) item(VehicleComposables.ChangeTextButton) else item(VehicleComposables.AddPhotoButton)
                }
                if (photoState.value != null) TextButton({ photoState.value = null }) { item(VehicleComposables.RemoveVehicleButton) }
            }
            if (hasModel) OutlinedTextField(nicknameState.value, { nicknameState.value = it }, label = { slot(ReminderComposeFunction.vehicleTypeLabelAlt) },
                placeholder = { slot(ReminderComposeFunction.exampleVehicleHint) })
            OutlinedTextField(nameState.value, { nameState.value = it }, label = { slot(ReminderComposeFunction.nicknameLabel) },
                placeholder = { slot(ReminderComposeFunction.exampleNicknameHint) })
            OutlinedTextField(yearState.value, { v -> yearState.value = v.filter(Char::isDigit).take(4) }, label = { slot(FieldLabelLambda(2, hasModel)) })
            OutlinedTextField(notesState.value, { v -> notesState.value = v.filter(Char::isDigit) }, label = { slot(ReminderComposeFunction.odometerLabelAlt) })
            Text("Vehicle Type")
            Row {
                FilterChip(typeState.value == VehicleType.CLASSIC_MANUAL, { typeState.value = VehicleType.CLASSIC_MANUAL }, { slot(ReminderComposeFunction.classicManualOption) })
                FilterChip(typeState.value == VehicleType.MODERN_OBD2, { typeState.value = VehicleType.MODERN_OBD2 }, { slot(ReminderComposeFunction.modernObd2Option) })
            }
            Row {
                Column { Text("Active Vehicle"); Text("Active vehicles appear in Log and Build tabs.") }
                Switch(activeState.value, { activeState.value = it })
            }
            Button({
                scope.launch {
                    @Suppress("UNCHECKED_CAST")
                    UpdateVehicleTransaction(onBack, database, vehicleId, hasModel, nameState, yearState, notesState, typeState, activeState,
                        photoState as MutableState<String>, nicknameState).invoke()
                }
            }, Modifier.fillMaxWidth(), enabled = canSave) { item(VehicleComposables.SaveChangesButton) }
        }
    }
    if (showDeleteDialogState.value) {
        AlertDialog(
            onDismissRequest = { showDeleteDialogState.value = false },
            confirmButton = { slot(screens.DeleteVehicleConfirm(scope as X2.z_2, N2.a_2 { onDeleted() }, database, vehicleId)) },
            dismissButton = { TextButton({ showDeleteDialogState.value = false }) { item(VehicleComposables.CancelVehicleButton) } },
            title = { slot(ReminderComposeFunction.deleteVehicleTitle) },
            text = { slot(ReminderComposeFunction.deleteWarningText) },
        )
    }
}

/** A compiled content slot (Function2) composed here. */
private fun slot(content: Any) { @Suppress("UNCHECKED_CAST") (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) }

/** A compiled scoped content (Function3) composed here. */
private fun item(content: Any) { @Suppress("UNCHECKED_CAST") (content as Function3<Any?, Any?, Any?, Any?>).invoke(Scopes, currentComposer, 0) }
