/*
 * Fills the model list for the currently selected make, running the query on the IO dispatcher and
 * publishing the result to Compose state.
 */
package app.vehicle

import androidx.compose.runtime.MutableState
import au.prinolia.data.AppDatabase
import au.prinolia.data.CatalogMake
import au.prinolia.data.CatalogModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CatalogModelsLoad(selectedMakeState: MutableState<CatalogMake?>, database: AppDatabase, availableModelsState: MutableState<List<CatalogModel>?>) {
    // With no make selected, the existing model list is left as it is.
    val make = selectedMakeState.value ?: return
    availableModelsState.value = withContext(Dispatchers.IO) { CatalogModelsForMake(database, make) }
}
