/*
 * Saves a maintenance log from form state on the IO dispatcher, either updating the loaded log or
 * inserting a new one, and reports success through onSaved. When isNewLog is false, a per-vehicle
 * count check can refuse the save and set odometerField on the main dispatcher instead. An insert
 * with a parsed odometer also raises the vehicle's stored odometer when the new reading is higher.
 * onSaved runs on the caller's context after the block returns true.
 */
package app.vehicle

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import au.prinolia.data.AppDatabase
import au.prinolia.data.LogCategory
import au.prinolia.data.MaintenanceLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveMaintenanceLogDispatch(
    onSaved : () -> Unit,
    isNewLog : Boolean,
    database : AppDatabase,
    vehicleId : Long,
    logId : Long?,
    odometerField : MutableState<Boolean>,
    odometerText : MutableState<String>,
    existingLog : MutableState<MaintenanceLog?>,
    titleField : MutableState<String>,
    notesField : MutableState<String>,
    dateField : MutableLongState,
    categoryField : MutableState<LogCategory>,
    detailField : MutableState<String?>,
)
{
    // saved is false only when the limit check returns early, and every other path ends in true.
    val saved = withContext(Dispatchers.IO) {
        if (!isNewLog) {
            val count = database.maintenanceLogs().countForVehicle(vehicleId)
            // At 20 logs for this vehicle, nothing is saved unless a log id is set
            if (count >= 20 && (logId == null || logId == 0L)) {
                // This state change is made on the main dispatcher from inside the IO block.
                withContext(Dispatchers.Main) {
                    odometerField.value = true
                }
                // Nothing is saved, so onSaved below is skipped and the limit dialog stays up.
                return@withContext false
            }
        }
        val odometerValue = odometerText.value
        // Blank or non-numeric text gives null. For example, "12,500" parses to null and is stored
        // as no odometer reading.
        val odometer = odometerValue.toIntOrNull()
        // existingLog decides between update and insert, while isNewLog only gates the count check
        // above.
        val current = existingLog.value

        // A loaded log is changed through copy, so its id and vehicleId are kept. Title and notes
        // are trimmed, but imagePath is not.
        if (current != null) {
            database.maintenanceLogs().update(
                current.copy(
                    date = dateField.longValue,
                    odometerAtService = odometer,
                    title = titleField.value.trim(),
                    description = notesField.value.trim(),
                    category = categoryField.value,
                    imagePath = detailField.value
                )
            )
        }
        else {
            database.maintenanceLogs().insert(
                MaintenanceLog(
                    vehicleId = vehicleId,
                    date = dateField.longValue,
                    odometerAtService = odometer,
                    title = titleField.value.trim(),
                    description = notesField.value.trim(),
                    category = categoryField.value,
                    imagePath = detailField.value
                )
            )
            // Only inserts can move the vehicle odometer, and updates through current never touch
            // it.
            if (odometer != null) {
                val userVehicle = database.userVehicles().byId(vehicleId)

                // This keeps the vehicle odometer from going down: with currentOdometer 12000, a
                // reading of 11500 changes nothing and 12500 is written.
                if (userVehicle != null && odometer > userVehicle.currentOdometer) {
                    database.userVehicles().updateOdometer(
                        vehicleId,
                        odometer
                    )
                }
            }
        }
        true
    }
    if (saved) onSaved()
}
