/*
 * Reads text from the URI through UriTextReader on the IO dispatcher and publishes it to
 * resultFlow. A null result leaves the previous value unchanged.
 */
package app.vehicle

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReadUriTextLoader(
    private val context: Context,
    private val uri: Uri,
    private val resultFlow: MutableState<String?>,
) {
    suspend fun load() {
        val text = withContext(Dispatchers.IO) {
            UriTextReader(context = context, uri = uri).read()
        }
        text?.let { resultFlow.value = it }
    }
}
