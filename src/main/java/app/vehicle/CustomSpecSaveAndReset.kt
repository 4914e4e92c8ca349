/*
 * Saves a custom spec on the IO dispatcher, then returns the editor to idle by clearing the saving
 * flag, the selected spec and the error.
 */
package app.vehicle

import androidx.compose.runtime.MutableState
import au.prinolia.data.AppDatabase
import au.prinolia.data.CustomSpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CustomSpecSaveAndReset(
    spec: CustomSpec?,
    database: AppDatabase,
    name: String,
    category: String,
    value: String,
    unit: String?,
    vehicleId: Long,
    isSavingState: MutableState<Boolean>,
    customSpecState: MutableState<CustomSpec?>,
    errorState: MutableState<String?>,
) {
    // If the save throws, the exception propagates and the resets below never run, so
    // isSavingState stays true.
    withContext(Dispatchers.IO) { CustomSpecSave(spec, database, name, category, value, unit, vehicleId) }
    isSavingState.value = false
    customSpecState.value = null
    errorState.value = null
}
