/*
 * Reads the whole backup file as UTF-8 text and passes it to the database restore, reporting the
 * outcome as a message instead of throwing.
 */
package app.vehicle

import au.prinolia.data.AppDatabase
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader

class RestoreBackupTask(
    private val database: AppDatabase,
    private val backupFile: File
) {
    suspend fun run(): String {
        return try {
            val json = InputStreamReader(FileInputStream(backupFile), Charsets.UTF_8).use { it.readText() }
            database.restoreBackup(json)
            "Restored from ${backupFile.name}"
        } catch (t: Throwable) {
            "Restore failed: ${t.message}"
        }
    }
}
