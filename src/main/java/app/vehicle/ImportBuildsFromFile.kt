/*
 * Reads the whole document at fileUri as text, passes it to importData, and returns a status
 * message that can be shown to the user.
 */
package app.vehicle

import android.content.Context
import android.net.Uri
import au.prinolia.data.AppDatabase
import kotlinx.coroutines.CoroutineScope

suspend fun importBuildsFromFile(
    scope: CoroutineScope,
    context: Context,
    fileUri: Uri,
    database: AppDatabase
): String {
    // Any exception from reading or importing becomes "Import failed: " plus its message. A null
    // stream returns "No data read" without calling importData.
    return runCatching {
        val json = context.contentResolver.openInputStream(fileUri)
            ?.bufferedReader()
            ?.use { reader -> reader.readText() } ?: return "No data read"
        importData(database, json)
        "Import complete"
    }.getOrElse { error ->
        "Import failed: ${error.message}"
    }
}
