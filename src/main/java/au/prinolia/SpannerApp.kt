/*
 * Application class that builds the AppDatabase lazily on first use and writes JSON backups under
 * filesDir/backups, keeping the five newest. On start it launches two startup tasks on a
 * background scope.
 */
package au.prinolia

import android.app.Application
import app.ui.AppStartupTask
import app.ui.CatalogSeedTask
import app.ui.DatabaseProvider
import au.prinolia.data.AppDatabase
import com.google.android.gms.internal.play_billing.K_2
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class SpannerApp : Application() {

    /**
     * The result is cast, so a non-AppDatabase value throws ClassCastException on first access.
     */
    private val db by lazy { DatabaseProvider(this)() as AppDatabase }
    /**
     * SupervisorJob stops one failed task from cancelling the other, and Default keeps the work
     * off the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    fun getDatabase(): AppDatabase = db

    suspend fun exportBackup() {
        val backupDir = File(filesDir, "backups")
        backupDir.mkdirs()
        val json: String = K_2.v(getDatabase())
        val timestamp = System.currentTimeMillis()
        // Names carry epoch milliseconds, so the cleanup's descending path sort puts the newest
        // first while the digit counts match. Two exports in the same millisecond overwrite each
        // other.
        FileOutputStream(File(backupDir, "backup_$timestamp.json")).use {
            it.write(json.toByteArray(Charsets.UTF_8))
        }
        // Keep only the five most recent backups
        backupDir.listFiles()
            ?.filter { it.name.startsWith("backup_") && it.name.endsWith(".json") }
            ?.sortedDescending()
            ?.drop(5)
            ?.forEach { it.delete() }
    }

    override fun onCreate() {
        super.onCreate()

        // The two tasks run in parallel with no ordering between them.
        scope.launch {
            CatalogSeedTask(this@SpannerApp).run(this)
        }
        scope.launch {
            AppStartupTask(this@SpannerApp).run(this)
        }

    }
}
