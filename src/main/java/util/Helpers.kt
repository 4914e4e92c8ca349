@file:JvmName("Helpers")

package util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Scopes
import androidx.compose.material3.Text
import androidx.compose.material3.Ui
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.vehicle.ObserveVehicleLogs
import app.vehicle.VehicleCard
import app.vehicle.VehicleModelNameLoader
import au.prinolia.data.AppDatabase
import au.prinolia.data.MaintenanceLog
import au.prinolia.data.UserVehicle
import java.text.DateFormat
import java.util.Date

/**
 * One garage row: the vehicle's card (name, model, odometer, number of services, last service),
 * which opens the vehicle, and an Edit button. The model name and the service log are loaded once
 * per vehicle.
 */
fun vehicleRow(vehicle: UserVehicle, onOpen: Function0<*>, onEdit: Function0<*>, database: AppDatabase, composer: Any?, changed: Int) {
    val modelName = remember(vehicle) { mutableStateOf<String?>(null) }
    val logs = remember(vehicle) { mutableStateOf<List<MaintenanceLog>>(emptyList()) }
    LaunchedEffect(vehicle) {
        VehicleModelNameLoader(vehicle, database, modelName as K.o0_2).load()
        logs.value = ObserveVehicleLogs(database, vehicle.id)()
    }
    val last = logs.value.maxByOrNull { it.date }
    val lastService = if (last == null) "—" else DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(last.date))
    val card = VehicleCard(vehicle, vehicle.displayName, modelName.value, "%,d".format(vehicle.currentOdometer), logs.value.size, lastService)
    Column {
        Ui.clickable({ onOpen.invoke() }, Modifier, true, false) {
            o2.a_2.i(Modifier, null, null, null, null, card, currentComposer, 0, 30)
        }
        Ui.clickable({ onEdit.invoke() }, Modifier, true, false) { Text("Edit") }
    }
}

/** The compiled cards' parameter check (Intrinsics.checkNotNullParameter, merged here by R8). */
fun requireParam(value: Any?, name: String) {
    if (value == null) throw NullPointerException("Parameter specified as non-null is null: parameter $name")
}

/** The compiled cards' value check (Intrinsics.checkNotNullExpressionValue, merged here by R8). */
fun requireValue(value: Any?, name: String) {
    if (value == null) throw NullPointerException("$name must not be null")
}

/** Intrinsics.areEqual(Object, int), merged here by R8. */
fun areEqual(value: Any?, other: Int): Boolean = value == other

/** The expanded card's collapse icon (Icons.Default.KeyboardArrowUp): a placeholder named after it. */
fun collapseIcon(): j0.e_2 = j0.e_2.named("KeyboardArrowUp")
