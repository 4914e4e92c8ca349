package app.vehicle

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

/** Reads a document's whole text (UTF-8) through the content resolver; null when it can't be read. */
class UriTextReader(private val context: Context, private val uri: Uri) {
    fun read(): String? = runCatching {
        context.contentResolver.openInputStream(uri)?.bufferedReader()?.use { it.readText() }
    }.getOrNull()
}

/** Reads a document's display name (OpenableColumns.DISPLAY_NAME); null when the provider has none or fails. */
class UriTitleReader(private val context: Context, private val uri: Uri) {
    fun read(): String? = runCatching {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
    }.getOrNull()
}
