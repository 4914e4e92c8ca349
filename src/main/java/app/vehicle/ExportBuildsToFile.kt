/*
 * Writes the database's exported JSON to a document the user chose, only for Pro users, and
 * reports the outcome through statusDeferred.
 */
package app.vehicle

import android.content.Context
import android.net.Uri
import au.prinolia.data.AppDatabase
import K.ActionCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun exportBuildsToFile(
    isPro: Boolean,
    context: Context,
    fileUri: Uri,
    statusDeferred: ActionCallback,
    database: AppDatabase
) {
    // Non-Pro callers return here before the database or file is touched.
    if (!isPro) {
        statusDeferred.setValue("Export requires Pro")
        return
    }
    // Only the fetch runs on IO; the write runs in the caller's context.
    val json = withContext(Dispatchers.IO) {
        exportDataFetcher(database)
    }
    context.contentResolver.openOutputStream(fileUri)?.use { output ->
        output.write(json.toByteArray())
    }
    statusDeferred.setValue("Exported successfully")
}
