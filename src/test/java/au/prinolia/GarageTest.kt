/*
 * Robolectric tests of the garage list: its header, vehicle count and rows when vehicles exist,
 * and, when there are none, the welcome screen with its way to adding a vehicle.
 */
package au.prinolia

import au.prinolia.data.UserVehicle
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The garage list (route `garage`, the start screen). */
@RunWith(RobolectricTestRunner::class)
class GarageTest {
    private val host = ScreenHost()

    @After fun close() = host.close()

    @Test fun twoVehiclesAreListedByName() {
        runBlocking {
            app().getDatabase().userVehicles().insert(UserVehicle(year = 1972, userNickname = "Blue Bird", currentOdometer = 123456))
            // This vehicle has no nickname, so its row falls back to the year followed by Vehicle.
            app().getDatabase().userVehicles().insert(UserVehicle(year = 2015))
        }
        val shown = host.start().read()
        assertTrue(shown, shown.contains("My Garage") && shown.contains("2 vehicles"))
        // The odometer 123456 is shown with grouping as 123,456 km.
        assertTrue(shown, shown.contains("Blue Bird") && shown.contains("2015 Vehicle") && shown.contains("123,456 km"))
    }

    @Test fun anEmptyGarageWelcomesAndTheAddButtonOpensAddVehicle() {
        val screen = host.start()
        val shown = screen.read()
        // With no vehicles, the welcome replaces the garage header.
        assertTrue(shown, shown.contains("Welcome to") && !shown.contains("My Garage"))
        screen.tap(screen.find("Add vehicle"))
        val after = screen.read()
        assertTrue(after, after.contains("Which make?"))
    }
}
