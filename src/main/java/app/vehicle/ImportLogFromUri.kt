/*
 * Copies the content behind the URI with PhotoCopier on the IO dispatcher and appends the result
 * to the list state.
 */
package app.vehicle

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImportLogFromUri(
    private val context: Context,
    private val uri: Uri,
    private val listState: MutableState<List<String>>
) {
    suspend operator fun invoke() {
        val dest = withContext(Dispatchers.IO) { PhotoCopier(context, uri)() }
        // A null result leaves the list as it is; assigning a new list lets Compose observers see
        // the change.
        dest?.let { listState.value = listState.value + it }
    }
}
