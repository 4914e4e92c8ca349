/*
 * Removes the given custom spec through the database's customSpecs accessor.
 */
package app.vehicle

import au.prinolia.data.AppDatabase
import au.prinolia.data.CustomSpec

suspend fun deleteCustomSpec(
    database: AppDatabase,
    spec: CustomSpec,
) {
    database.customSpecs().delete(spec)
}
