/*
 * Robolectric tests of backup files: what the first start writes, how many backups are kept, and
 * how restore and import replay text from K_2.v into the database. Data is read back through
 * summary, which compares vehicles by content rather than by id. The teardown lets the start-up
 * tasks finish before the database singleton is closed and cleared, so the next test opens its
 * own.
 */
package au.prinolia

import android.net.Uri
import app.vehicle.RestoreBackupTask
import app.vehicle.importBuildsFromFile
import au.prinolia.data.AppDatabase
import au.prinolia.data.MaintenanceLog
import au.prinolia.data.ServiceReminder
import au.prinolia.data.UserVehicle
import com.google.android.gms.internal.play_billing.K_2
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BackupTest {
    @After
    fun tearDown() {
        awaitStartup()
        closeDatabase()
    }

    private suspend fun addVehicle(db: AppDatabase, name: String): Long {
        val id = db.userVehicles().insert(UserVehicle(year = 1975, userNickname = name, currentOdometer = 50000))
        db.maintenanceLogs().insert(MaintenanceLog(vehicleId = id, date = 5L, title = "$name service"))
        db.serviceReminders().insert(ServiceReminder(vehicleId = id, title = "$name oil", intervalKm = 5000))
        return id
    }

    /**
     * Ids change when rows are rebuilt, so each vehicle becomes its nickname, log titles and
     * reminder titles, sorted by nickname so that order does not matter.
     */
    private suspend fun summary(db: AppDatabase) = db.userVehicles().observeAll().first().map { v ->
        Triple(v.userNickname, db.maintenanceLogs().observeForVehicle(v.id).first().map { it.title },
            db.serviceReminders().observeForVehicle(v.id).first().map { it.title })
    }.sortedBy { it.first }

    @Test
    fun firstStartSeedsTheCatalogAndWritesABackup() = runBlocking {
        awaitStartup()
        val db = app().getDatabase()
        assertTrue(db.catalogMakes().all().map { it.name }.contains("Holden"))
        assertTrue(db.catalogModels().forMake(2).isNotEmpty())
        val backups = File(app().filesDir, "backups").listFiles()!!
        assertEquals(1, backups.size)
        // No vehicle exists when the start-up backup runs, so its vehicles array is empty.
        assertEquals("[]", org.json.JSONObject(backups[0].readText()).getJSONArray("vehicles").toString())
    }

    @Test
    fun onlyTheNewestFiveBackupsStay() = runBlocking {
        awaitStartup()
        val dir = File(app().filesDir, "backups")
        dir.listFiles()!!.forEach { it.delete() }
        (1..6).forEach { File(dir, "backup_100000000000$it.json").writeText("{}") }
        app().exportBackup()
        val names = dir.list()!!.sorted()
        assertEquals(5, names.size)
        assertEquals("backup_1000000000003.json", names.first())
    }

    @Test
    fun exportThenRestoreIntoAnEmptiedDatabaseGivesBackTheData() = runBlocking {
        val db = app().getDatabase()
        addVehicle(db, "Alpha")
        addVehicle(db, "Bravo")
        val before = summary(db)
        val file = File(app().filesDir, "saved.json").apply { writeText(K_2.v(db)) }
        db.userVehicles().observeAll().first().forEach { db.userVehicles().delete(it) }
        assertTrue(summary(db).isEmpty())
        // Restore reports the name of the file it read, and the next check shows both vehicles
        // come back with their logs and reminders.
        assertEquals("Restored from saved.json", RestoreBackupTask(db, file).run())
        assertEquals(before, summary(db))
        // The catalog tables still hold their rows after the restore.
        assertTrue(db.catalogMakes().all().isNotEmpty())
    }

    @Test
    fun importAddsTheFilesVehicles() = runBlocking {
        val db = app().getDatabase()
        addVehicle(db, "Alpha")
        addVehicle(db, "Bravo")
        val file = File(app().filesDir, "export.json").apply { writeText(K_2.v(db)) }
        val message = importBuildsFromFile(this, app(), Uri.fromFile(file), db)
        assertEquals("Import complete", message)
        // Import adds to what is there rather than replacing it, so each name now appears twice.
        assertEquals(listOf("Alpha", "Alpha", "Bravo", "Bravo"), summary(db).map { it.first })
    }

    @Test
    fun aBrokenFileIsRefusedAndNothingIsLost() = runBlocking {
        val db = app().getDatabase()
        addVehicle(db, "Alpha")
        val before = summary(db)
        // The file is well-formed JSON but has no vehicles array, and both paths must still refuse
        // it.
        val file = File(app().filesDir, "notes.json").apply { writeText("{\"shopping\": [1, 2]}") }
        assertTrue(RestoreBackupTask(db, file).run().startsWith("Restore failed: "))
        assertTrue(importBuildsFromFile(this, app(), Uri.fromFile(file), db).startsWith("Import failed: "))
        // Neither failed attempt changed the stored rows.
        assertEquals(before, summary(db))
    }
}
