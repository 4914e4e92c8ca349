/*
 * Robolectric tests of the Log tab and of the PDF exports in the vehicle menu, driven through
 * ScreenHost and Screen against a seeded Falcon. The two shadows record the HTML loaded for
 * printing and the print jobs started. The teardown clears the recorded jobs, because they are
 * held on the class and not on the test. Data is checked both on screen and through the log DAO.
 */
package au.prinolia

import au.prinolia.data.LogCategory
import au.prinolia.data.MaintenanceLog
import au.prinolia.data.ServiceReminder
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RecordingWebView::class, RecordingPrintManager::class])
class MaintenanceLogTest {
    private val db get() = app().getDatabase()

    private val host = ScreenHost()

    @After
    fun close() { host.close(); RecordingPrintManager.jobs.clear() }

    /**
     * Uses the seeded catalog Falcon, so screens show its model name, which the menu tests find as
     * Falcon XY.
     */
    private fun vehicle(odometer: Int = 1000): Long = insertFalcon(odometer)

    /** Starts the app (onboarded) and opens the Log tab of its vehicle. */
    private fun open(): Screen = host.start().apply { tapText("Log") }

    private fun Screen.addEntry(title: String, odometer: String, category: String) {
        read(); tap(find("Add log entry"))
        // Fields 1 and 4 are the title and the odometer.
        read(); type(1, title); type(4, odometer)
        read(); tap(find("Category:")); read(); tap(find(category))
        read(); tap(find("Add Log Entry"))
    }

    /**
     * Gives the vehicle's current entries from the first emission of the query.
     */
    private fun logs(id: Long): List<MaintenanceLog> = runBlocking { db.maintenanceLogs().observeForVehicle(id).first() }

    @Test
    fun addEditAndFilterEntries() {
        val id = vehicle(odometer = 1000)
        val screen = open()
        screen.addEntry("Front pads", "1500", "Repair")
        screen.addEntry("Oil change", "900", "Routine")
        val shown = screen.read()
        // Each category chip shows its icon before the name.
        assertTrue(shown, shown.contains("Front pads") && shown.contains("🔧 Repair") && shown.contains("Oil change") && shown.contains("🛢 Routine"))
        // The entry odometers are 1500 and 900 against a vehicle at 1000: the 1500 raises it, and
        // the later 900 leaves it at 1500.
        assertEquals(1500, runBlocking { db.userVehicles().byId(id)!!.currentOdometer })

        screen.tap(screen.find("Oil change"))
        screen.read(); screen.type(1, "Oil and filter")
        screen.read(); screen.tap(screen.find("Save Changes"))
        // Editing renames the entry in place, so there are still two.
        assertEquals(setOf("Front pads", "Oil and filter"), logs(id).map { it.title }.toSet())

        // Tapping a category chip filters the list to that category.
        screen.read(); screen.tap(screen.find("🔧 Repair"))
        val filtered = screen.read()
        assertTrue(filtered, filtered.contains("Front pads") && !filtered.contains("Oil and filter"))
    }

    @Test
    fun emptyTitleAndTheTwentyFirstEntryAreRefused() {
        val id = vehicle()
        // Twenty entries are stored already, which is the free-tier limit that the dialog names.
        runBlocking { repeat(20) { db.maintenanceLogs().insert(MaintenanceLog(vehicleId = id, date = 0L, title = "Entry $it")) } }
        val screen = open()
        screen.read(); screen.tap(screen.find("Add log entry"))
        screen.read()
        assertEquals("save needs a title", -1, screen.find("Add Log Entry"))
        screen.type(1, "Entry 21")
        screen.read(); screen.tap(screen.find("Add Log Entry"))
        val shown = screen.read()
        assertTrue(shown, shown.contains("Log Limit Reached") && shown.contains("Free tier allows 20 log entries"))
        // The refused entry was not stored.
        assertEquals(20, logs(id).size)
    }

    @Test
    fun entrySavedWithAPickedDateIsStoredWithThatDay() {
        val id = vehicle()
        val screen = open()
        screen.tapText("Add log entry")
        screen.read(); screen.type(1, "Clutch")
        // Keeps the date line as first shown, to compare with after a failed parse.
        val today = screen.read().lines().first { "Date:" in it }
        screen.tapText("Pick date")
        // Field 5 is the date dialog's text field, and this day-first form does not parse.
        screen.read(); screen.type(5, "14/03/2021")
        screen.tapText("OK")
        assertTrue("text that does not parse picks nothing", screen.read().contains(today))
        screen.tapText("Pick date")
        // The ISO form parses and sets the date.
        screen.read(); screen.type(5, "2021-03-14")
        screen.tapText("OK")
        assertTrue(screen.read().contains("Date: 14 Mar 2021"))
        screen.tapText("Add Log Entry")
        // The date is stored as midnight UTC of the picked day, in epoch milliseconds.
        assertEquals(java.time.LocalDate.of(2021, 3, 14).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli(), logs(id).single().date)
    }

    @Test
    fun entryWithPhotoKeepsTheCopyAndDeleteRemovesIt() {
        val id = vehicle()
        // A 64-byte file is what the picker returns, and its length identifies the copy.
        val picked = File(app().cacheDir, "pads.jpg").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        val screen = open()
        screen.read(); screen.tap(screen.find("Add log entry"))
        screen.read(); screen.type(1, "New pads")
        screen.read(); screen.tap(screen.find("Add photo"))
        screen.pick(picked.path)
        val withPhoto = screen.read()
        assertTrue(withPhoto, withPhoto.contains("<image: Service photo>"))
        screen.tap(screen.find("Add Log Entry"))
        val path = logs(id).single().imagePath!!
        // The entry holds a path to a copy under files/log_images with all 64 bytes, not the
        // picked file's path.
        assertTrue(path, path.startsWith(File(app().filesDir, "log_images").path) && File(path).length() == 64L)

        screen.read(); screen.tap(screen.find("New pads") + 1) // the card's photo, numbered after its card
        assertTrue(screen.read().contains("<image: Full-size service photo>"))
        screen.back() // the photo's dialog takes the back key
        val list = screen.read()
        assertTrue(list, !list.contains("Full-size service photo") && list.contains("Service History"))
        screen.read(); screen.tap(screen.find("New pads"))
        screen.read(); screen.tap(screen.find("Delete"))
        val dialog = screen.read()
        assertTrue(dialog, dialog.contains("Delete Entry?"))
        screen.tap(screen.find("Cancel") + 1) // the dialog's Delete, after its Cancel
        // Confirming removes the entry from the database and from the list.
        assertTrue(logs(id).isEmpty())
        assertFalse(screen.read().contains("New pads"))
    }

    @Test
    fun serviceHistoryFromTheVehicleMenuListsTheEntriesAndPrints() {
        // The vehicle is at 125000, and one entry records 120000 at service.
        val id = vehicle(odometer = 125000)
        runBlocking {
            db.maintenanceLogs().insert(MaintenanceLog(vehicleId = id, date = 0L, odometerAtService = 120000, title = "Timing belt", category = LogCategory.REPAIR))
            db.maintenanceLogs().insert(MaintenanceLog(vehicleId = id, date = 0L, title = "Rust check", category = LogCategory.INSPECTION))
        }
        val screen = open()
        // Goes from the Log tab back to the garage, into the Falcon XY card and then its More
        // menu.
        screen.tapText("Garage")
        screen.tapText("Falcon XY")
        screen.tapText("More")
        screen.tapText("Export PDF")
        // finishLast gives the HTML that the tests search; the title uses the nickname Falcon, and
        // each entry's category appears with its icon.
        val html = RecordingWebView.finishLast()
        assertTrue(html, html.contains("Falcon — Service History") && html.contains("<td>Timing belt</td>") && html.contains("🔧 Repair")
            && html.contains("<td>Rust check</td>") && html.contains("🔍 Inspection"))
        // There is exactly one print job, named after the document.
        assertEquals(listOf("Service History"), RecordingPrintManager.jobs)
    }

    @Test
    fun shoppingListFromTheVehicleMenuListsFluidsAndReminders() {
        val id = vehicle()
        runBlocking { db.serviceReminders().insert(ServiceReminder(vehicleId = id, title = "Gearbox oil", intervalKm = 20000)) }
        val screen = open()
        screen.tapText("Garage")
        screen.tapText("Falcon XY")
        screen.tapText("More")
        screen.tapText("Shopping List PDF")
        val html = RecordingWebView.finishLast()
        // Coolant is listed even though no reminder carries that name, next to the inserted
        // Gearbox oil reminder.
        assertTrue(html, html.contains("Falcon — Service Shopping List") && html.contains("Coolant") && html.contains("Gearbox oil"))
        assertEquals(listOf("Service Shopping List"), RecordingPrintManager.jobs)
    }
}
