// Stands in for activity-compose's rememberLauncherForActivityResult: launch() leaves the launcher waiting; the start runner's `pick /path` (ActivityResults.answer) hands it the file's Uri.
package androidx.activity.compose

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.remember

class ManagedActivityResultLauncher<I, O>(internal var onResult: (O) -> Unit) {
    fun launch(input: I) { ActivityResults.waiting = this }
}

object ActivityResults {
    /** The launcher whose picker is open now, if any. */
    @JvmStatic var waiting: ManagedActivityResultLauncher<*, *>? = null

    /** Answers the open picker with uri; false when no picker is open. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun answer(uri: Uri?): Boolean {
        val launcher = waiting as ManagedActivityResultLauncher<Any?, Uri?>? ?: return false
        waiting = null
        launcher.onResult(uri)
        return true
    }
}

fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val launcher = remember { ManagedActivityResultLauncher<I, O>(onResult) }
    launcher.onResult = onResult
    return launcher
}
