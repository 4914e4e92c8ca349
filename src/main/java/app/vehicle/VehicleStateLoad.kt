/*
 * Loads the catalog makes into state, then, unless told to skip, records whether at least one
 * active vehicle exists.
 */
package app.vehicle

import androidx.compose.runtime.MutableState
import au.prinolia.data.AppDatabase
import au.prinolia.data.CatalogMake
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun VehicleStateLoad(
    skipActiveCount: Boolean,
    database: AppDatabase,
    availableMakesState: MutableState<List<CatalogMake>>,
    vehicleSelectedState: MutableState<Boolean>,
) {
    availableMakesState.value = withContext(Dispatchers.IO) {
        loadCatalogMakes(database)
    }
    // The active vehicle count is only queried when not skipped by the caller
    if (!skipActiveCount) {
        // When skipped, vehicleSelectedState keeps whatever value it already had.
        val activeCount = withContext(Dispatchers.IO) { ActiveVehicleCount(database) }
        // A count of 0 gives false; any count of 1 or more, such as 3, gives true.
        vehicleSelectedState.value = activeCount >= 1
    }
}
