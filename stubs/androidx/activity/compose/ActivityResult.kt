// Stands in for androidx.activity.compose.rememberLauncherForActivityResult: launch() waits for the start runner's `pick /path` (ActivityResults.answer).
package androidx.activity.compose

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.remember

class ManagedActivityResultLauncher<I, O>(internal var onResult: (O) -> Unit) : c.m_2 {
    override fun launch(input: Any?) { ActivityResults.pending = this }
}

object ActivityResults {
    /** The launcher waiting for an answer (the last one launched). */
    @JvmField var pending: ManagedActivityResultLauncher<*, *>? = null

    /** Answers the waiting picker with a file (null: the person cancelled). */
    @JvmStatic fun answer(path: String?) {
        @Suppress("UNCHECKED_CAST") val l = pending as ManagedActivityResultLauncher<Any?, Uri?>? ?: return
        pending = null
        l.onResult(path?.let { Uri.fromFile(java.io.File(it)) })
    }
}

fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> =
    remember { ManagedActivityResultLauncher<I, O>(onResult) }.also { it.onResult = onResult }
