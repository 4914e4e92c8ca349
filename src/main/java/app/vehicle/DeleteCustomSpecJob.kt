/*
 * Wraps deleteCustomSpec so the database delete runs on the IO dispatcher; the call suspends until
 * it finishes.
 */
package app.vehicle

import au.prinolia.data.AppDatabase
import au.prinolia.data.CustomSpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteCustomSpecJob(
    database: AppDatabase,
    spec: CustomSpec,
) {
    withContext(Dispatchers.IO) {
        deleteCustomSpec(
            database = database,
            spec = spec,
        )
    }
}
