/*
 * Robolectric tests of the database beneath the DAOs: the schema version and tables on a fresh
 * start, round trips through each DAO, a Flow query reacting to an insert, removal of a vehicle's
 * child rows, and the step from version 9 to 10. tables opens the database file with plain SQLite
 * to read its stored version and table names apart from the DAOs. The teardown waits for the
 * start-up work before closing and clearing the singleton.
 */
package au.prinolia

import android.database.sqlite.SQLiteDatabase
import app.ui.DatabaseProvider
import au.prinolia.data.AppDatabase
import au.prinolia.data.BuildItemPhoto
import au.prinolia.data.BuildPlanner
import au.prinolia.data.BuildPriority
import au.prinolia.data.CustomSpec
import au.prinolia.data.LogCategory
import au.prinolia.data.MaintenanceLog
import au.prinolia.data.ServiceReminder
import au.prinolia.data.UserVehicle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    @After
    fun tearDown() {
        awaitStartup()
        closeDatabase()
    }

    private fun tables(file: String): Pair<Int, Set<String>> {
        // It opens read-only so that checking never changes the file, and the finally block closes
        // it even when the query throws.
        val raw = SQLiteDatabase.openDatabase(file, null, SQLiteDatabase.OPEN_READONLY)
        try {
            val names = mutableSetOf<String>()
            raw.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null).use { c ->
                while (c.moveToNext()) names += c.getString(0)
            }
            // version is SQLite's user_version, the number that the migration test sets to 9.
            return raw.version to names
        } finally {
            raw.close()
        }
    }

    @Test
    fun freshStartOpensVersion10WithAllTables() {
        // Start-up must finish so that the database has been created before its file is read.
        awaitStartup()
        val (version, names) = tables(app().getDatabasePath("spanner_log.db").path)
        assertEquals(10, version)
        assertTrue(names.containsAll(listOf("catalog_makes", "catalog_models", "catalog_specs", "catalog_diagrams",
            "user_vehicles", "maintenance_logs", "service_reminders", "custom_specs", "build_planner", "build_item_photos")))
    }

    /** Writes one vehicle with a row in every user table; returns its id. */
    private suspend fun writeVehicle(db: AppDatabase): Long {
        val id = db.userVehicles().insert(UserVehicle(year = 1972, userNickname = "Blue", currentOdometer = 120000))
        db.maintenanceLogs().insert(MaintenanceLog(vehicleId = id, date = 1000L, odometerAtService = 119000,
            title = "Oil change", description = "20W50", category = LogCategory.ROUTINE))
        db.serviceReminders().insert(ServiceReminder(vehicleId = id, title = "Oil", intervalKm = 5000, lastDoneOdometer = 119000))
        db.customSpecs().insert(CustomSpec(vehicleId = id, category = "Engine", specLabel = "Cam", specValue = "Crane 272"))
        // The build item's id is kept so that the photo row can point at it.
        val itemId = db.buildPlanner().insert(BuildPlanner(vehicleId = id, title = "Disc brakes", priority = BuildPriority.HIGH, estimatedCost = 850.0))
        db.buildItemPhotos().insert(BuildItemPhoto(itemId = itemId, photoPath = "build_photos/a.jpg"))
        return id
    }

    @Test
    fun rowsWrittenThroughTheDaosReadBack() = runBlocking {
        val db = app().getDatabase()
        val id = writeVehicle(db)
        assertEquals("Blue", db.userVehicles().byId(id)!!.userNickname)
        assertEquals(listOf("Oil change"), db.maintenanceLogs().observeForVehicle(id).first().map { it.title })
        assertEquals(5000, db.serviceReminders().observeForVehicle(id).first().single().intervalKm)
        assertEquals("Crane 272", db.customSpecs().observeForVehicle(id).first().single().specValue)
        // Each build item arrives with its photo rows attached.
        val item = db.buildPlanner().observeForVehicleWithPhotos(id).first().single()
        assertEquals(BuildPriority.HIGH, item.item.priority)
        // With a zero delta, 850.0 must come back exactly.
        assertEquals(850.0, item.item.estimatedCost!!, 0.0)
        assertEquals(listOf("build_photos/a.jpg"), item.photos.map { it.photoPath })
    }

    @Test
    fun flowQueryEmitsAgainAfterAnInsert() = runBlocking {
        awaitStartup()
        val db = app().getDatabase()
        val emissions = mutableListOf<List<UserVehicle>>()
        // The collector runs on the IO dispatcher, keeps every emission, and stops at the first
        // non-empty list or after 10 seconds.
        val seen = async(Dispatchers.IO) {
            withTimeout(10_000) { db.userVehicles().observeAll().onEach { emissions += it }.first { it.isNotEmpty() } }
        }
        // Gives the collector time to receive the query's first result before the insert, so that
        // result is the empty list.
        delay(300)
        db.userVehicles().insert(UserVehicle(year = 1990, userNickname = "Ute"))
        assertEquals(listOf("Ute"), seen.await().map { it.userNickname })
        // The first emission comes before the insert, so the query emitted at least twice.
        assertTrue(emissions.first().isEmpty())
    }

    @Test
    fun deletingAVehicleRemovesEverythingItOwns() = runBlocking {
        val db = app().getDatabase()
        val id = writeVehicle(db)
        // Only the vehicle row is deleted; the checks below find none of its logs, reminders,
        // specs, items or photos.
        db.userVehicles().delete(db.userVehicles().byId(id)!!)
        assertNull(db.userVehicles().byId(id))
        assertTrue(db.maintenanceLogs().observeForVehicle(id).first().isEmpty())
        assertTrue(db.serviceReminders().observeForVehicle(id).first().isEmpty())
        assertTrue(db.customSpecs().observeForVehicle(id).first().isEmpty())
        assertTrue(db.buildPlanner().observeForVehicle(id).first().isEmpty())
        // Item id 1 is the build item written above, the first one in this test's fresh database.
        assertEquals(0, db.buildItemPhotos().getForItem(1).size)
    }

    @Test
    fun aVersion9DatabaseIsMigratedTo10() = runBlocking {
        // This row is written at version 10 and must survive going back to 9 and forward again.
        val id = app().getDatabase().userVehicles().insert(UserVehicle(year = 1968, userNickname = "Kept"))
        awaitStartup()
        // The open connection is closed so that raw SQLite can edit the file.
        closeDatabase()
        // Take the file back to version 9: before MIGRATION_9_10 added catalog_diagrams.
        val file = app().getDatabasePath("spanner_log.db").path
        SQLiteDatabase.openDatabase(file, null, SQLiteDatabase.OPEN_READWRITE).apply {
            execSQL("DROP TABLE catalog_diagrams")
            // Setting version writes the file's user_version, which is the number the opener
            // compares to decide on an upgrade.
            version = 9
            close()
        }
        assertEquals(9, tables(file).first)
        // A new instance opens the edited file and runs the upgrade before the vehicle is read.
        val db = DatabaseProvider(app()).invoke() as AppDatabase
        assertEquals("Kept", db.userVehicles().byId(id)!!.userNickname)
        val (version, names) = tables(file)
        assertEquals(10, version)
        assertTrue("catalog_diagrams" in names)
    }
}
