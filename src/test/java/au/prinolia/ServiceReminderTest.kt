/*
 * Tests a vehicle's service reminders through the screen. Each test inserts a vehicle and opens
 * its reminders from the garage. It then adds, edits, deletes or completes reminders by tapping
 * and typing numbered items, and checks the stored rows read straight from the database. The
 * expected "km left" figures fit the rule lastDone + interval − odometer.
 */
package au.prinolia

import au.prinolia.data.ServiceReminder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServiceReminderTest {
    /**
     * A getter, so the database is fetched from the app on each use rather than held by the test.
     */
    private val db get() = app().getDatabase()

    private val host = ScreenHost()

    @After
    fun close() = host.close()

    /** A Ford Falcon XY at this odometer, its reminders opened from the garage and its vehicle screen. */
    private fun open(odometer: Int): Pair<Long, Screen> {
        // The vehicle is inserted before the start, so the garage lists it when the app opens.
        val id = insertFalcon(odometer)
        val screen = host.start()
        screen.tapText("Falcon XY")
        screen.tapText("Reminders")
        screen.awaitShown("Service Reminders")
        return id to screen
    }

    /**
     * Takes the first emission of the observe flow, so asserts see the stored rows, not only the
     * screen.
     */
    private fun reminders(id: Long): List<ServiceReminder> = runBlocking { db.serviceReminders().observeForVehicle(id).first() }

    private fun Screen.add(name: String, interval: String, lastDone: String) {
        read(); tap(find("Add reminder"))
        // Field numbers follow the sheet's order: 1 name, 2 interval, 3 last-done odometer. Each
        // read renumbers before the next tap or type.
        read(); type(1, name); type(2, interval); type(3, lastDone)
        read(); tap(find("Add Reminder"))
    }

    @Test
    fun addTwoEditOneAndDeleteOne() {
        val (id, screen) = open(odometer = 50000)
        screen.add("Oil change", "5000", "48000")
        screen.add("Coolant", "40000", "20000")
        val shown = screen.read()
        // 48000 + 5000 − 50000 = 3,000 for the oil change; 20000 + 40000 − 50000 = 10,000 for the
        // coolant.
        assertTrue(shown, shown.contains("Oil change") && shown.contains("3,000 km left") && shown.contains("Coolant") && shown.contains("10,000 km left"))

        screen.tap(screen.find("Coolant"))
        screen.read(); screen.type(2, "45000")
        screen.read(); screen.tap(screen.find("Save Changes"))
        assertEquals(45000, reminders(id).single { it.title == "Coolant" }.intervalKm)
        // With the new interval: 20000 + 45000 − 50000 = 15,000.
        assertTrue(screen.read().contains("15,000 km left"))

        screen.tap(screen.find("Oil change"))
        screen.read(); screen.tap(screen.find("Delete"))
        assertTrue(screen.read().contains("Delete Reminder?"))
        screen.tap(screen.find("Cancel") + 1) // the dialog's Delete, after its Cancel
        assertEquals(listOf("Coolant"), reminders(id).map { it.title })
    }

    @Test
    fun dueReminderIsMarkedDoneAtTheVehicleOdometer() {
        val (id, screen) = open(odometer = 52700)
        runBlocking { db.serviceReminders().insert(ServiceReminder(vehicleId = id, title = "Oil change", intervalKm = 5000, lastDoneOdometer = 48000)) }
        val shown = screen.read()
        // 48000 + 5000 − 52700 = 300, so the reminder is nearly due.
        assertTrue(shown, shown.contains("300 km left"))
        screen.tap(screen.find("Mark done at 52,700 km") + 1) // the card holds the button, numbered next
        assertEquals(52700, reminders(id).single().lastDoneOdometer)
        // Marking it done at 52700 moves the due point to 57700, which is 5,000 km ahead.
        assertTrue(screen.read().contains("5,000 km left"))
    }

    @Test
    fun reminderWithoutNameIsRefused() {
        val (id, screen) = open(odometer = 1000)
        screen.read(); screen.tap(screen.find("Add reminder"))
        screen.read(); screen.type(2, "5000")
        val sheet = screen.read()
        assertTrue(sheet, sheet.contains("Service name *"))
        // find is case-sensitive, so the opener "Add reminder" does not count here. -1 means no
        // Add Reminder button is offered while the name is empty.
        assertEquals(-1, screen.find("Add Reminder"))
        assertTrue(reminders(id).isEmpty())
    }
}
