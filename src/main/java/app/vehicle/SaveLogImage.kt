/*
 * Copies the picked image through PhotoCopier on the IO dispatcher and stores its String? result
 * in pathState once the copy ends.
 */
package app.vehicle

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveLogImage(context : Context, uri : Uri, pathState : MutableState<String?>)
{
    pathState.value = withContext(Dispatchers.IO) {
        PhotoCopier(context, uri)()
    }
}
