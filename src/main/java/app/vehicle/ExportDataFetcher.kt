/*
 * Suspend wrapper that returns exportData's string for the given database.
 */
package app.vehicle

import au.prinolia.data.AppDatabase

suspend fun exportDataFetcher(database: AppDatabase): String {
    return exportData(database)
}
