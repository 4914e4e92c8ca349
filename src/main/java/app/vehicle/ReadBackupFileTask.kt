/*
 * Runs RestoreBackupTask on the IO dispatcher and stores its message, whether success or failure
 * text, in the target state.
 */
package app.vehicle

import app.state.ActionCallback
import au.prinolia.data.AppDatabase
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReadBackupFileTask(
    private val database: AppDatabase,
    private val backupFile: File,
    private val targetState: ActionCallback
) {
    suspend fun run() {
        val message = withContext(Dispatchers.IO) {
            RestoreBackupTask(database, backupFile).run()
        }
        targetState.value = message
    }
}
