/*
 * Reads a title from the URI through UriTitleReader on the IO dispatcher and publishes it to
 * titleFlow. A null result leaves the current value unchanged.
 */
package app.vehicle

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReadUriTitleLoader(
    private val context: Context,
    private val uri: Uri,
    private val titleFlow: MutableState<String?>,
) {
    suspend fun load() {
        val title = withContext(Dispatchers.IO) {
            UriTitleReader(context = context, uri = uri).read()
        }
        title?.let { titleFlow.value = it }
    }
}
