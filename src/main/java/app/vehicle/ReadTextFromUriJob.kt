/*
 * Runs a build import from the given URI on the IO dispatcher and stores the returned text in the
 * target state. The state changes only after the import completes.
 */
package app.vehicle

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import au.prinolia.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ReadTextFromUriJob(
    private val context: Context,
    private val uri: Uri,
    private val database : AppDatabase,

    private val target: MutableState<String>,
) {
    suspend operator fun invoke() {
        target.value = withContext(Dispatchers.IO) {
            importBuildsFromFile(this, context, uri, database)
        }
    }
}
