package app.vehicle

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun readUriText(context : Context, uri : Uri, textField : MutableState<String?>)
{
    // The result is assigned after the IO block returns, on the caller's dispatcher.
    textField.value = withContext(Dispatchers.IO) {
        PhotoCopier(context, uri)()
    }
}
