package app.vehicle

import android.content.Context
import android.net.Uri

/** Copies a picked image into app storage and gives its path (null on failure): LogImageSaver's body. */
class PhotoCopier(private val context: Context, private val uri: Uri) {
    operator fun invoke(): String? = LogImageSaver(context, uri, null).invokeSuspend(Unit) as String?
}
