/*
 * Looks up one user vehicle by id on the IO dispatcher and writes the result, which may be null,
 * into vehicleState.
 */
package app.vehicle

import androidx.compose.runtime.MutableState
import au.prinolia.data.AppDatabase
import au.prinolia.data.UserVehicle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadVehicleDispatch(database : AppDatabase, vehicleId : Long, vehicleState : MutableState<UserVehicle?>)
{
    withContext(Dispatchers.IO) {
        vehicleState.value = database.userVehicles().byId(vehicleId)
    }
}
