/*
 * Deletes one custom spec row through the database on the IO dispatcher, suspending the caller
 * until the delete returns.
 */
package app.vehicle

import au.prinolia.data.AppDatabase
import au.prinolia.data.CustomSpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteCustomSpecDispatch(database : AppDatabase, customSpec : CustomSpec)
{
    withContext(Dispatchers.IO) {
        database.customSpecs().delete(customSpec)
    }
}
