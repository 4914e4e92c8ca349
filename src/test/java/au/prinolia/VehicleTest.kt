/*
 * Drives the garage screens under Robolectric through a ScreenHost and checks the results in the
 * app database, which it reads directly through the DAOs. Each test starts a screen from host,
 * then taps, types and picks its way through adding, editing or deleting a vehicle. It then
 * compares the stored UserVehicle fields or the log counts. The helpers vehicles and insert wrap
 * the suspend DAO calls in runBlocking. The edit and delete tests seed a vehicle with insert
 * before host.start(), and close runs after every test.
 */
package au.prinolia

import au.prinolia.data.MaintenanceLog
import au.prinolia.data.UserVehicle
import au.prinolia.data.VehicleType
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Vehicles, from the garage: add (catalog, custom), the free tier, edit, photo, delete. */
@RunWith(RobolectricTestRunner::class)
class VehicleTest {
    private val host = ScreenHost()

    @After fun close() = host.close()

    /**
     * Only the rows returned by activeList are counted, and each call blocks the test thread until
     * the query returns.
     */
    private fun vehicles() = runBlocking { app().getDatabase().userVehicles().activeList() }
    private fun insert(v: UserVehicle) = runBlocking { app().getDatabase().userVehicles().insert(v) }

    @Test fun addCatalogVehicleNeedsTheYearAndASecondNeedsPro() {
        val s = host.start()
        s.tapText("Add vehicle")
        s.tapText("Ford")
        s.tapText("Falcon")
        s.type(s.field("Nickname"), "Blue Bird")
        s.type(s.field("Current Odometer"), "123456")
        s.tapText("Save Vehicle")
        // Saving while Year is empty must store nothing, so a catalog vehicle needs a year.
        assertEquals("no year, nothing saved", 0, vehicles().size)
        s.type(s.field("Year *"), "1972")
        s.tapText("Save Vehicle")
        s.awaitShown("My Garage")
        assertTrue(s.read().contains("Blue Bird"))
        val v = vehicles().single()
        // The test expects the Falcon picked above to be stored with catalog model id 101, and the
        // typed odometer text 123456 to be stored as the number 123456.
        assertEquals(listOf<Any?>(1972, "Blue Bird", 123456, 101L), listOf(v.year, v.userNickname, v.currentOdometer, v.catalogModelId))

        s.tapText("Add vehicle")
        val shown = s.read()
        // With one vehicle already saved, Add vehicle must show the Pro Feature prompt instead of
        // the make list, so Ford is not found.
        assertTrue(shown, shown.contains("Pro Feature") && s.find("Ford") == -1)
    }

    @Test fun addCustomVehicle() {
        val s = host.start()
        s.tapText("Add vehicle")
        s.tapText("Other")
        s.tapText("Back")
        // Back from the custom form must return to the make choice, which is why Other is tapped a
        // second time.
        assertTrue(s.read().contains("Which make?"))
        s.tapText("Other")
        s.type(s.field("Vehicle Type *"), "Tractor")
        s.type(s.field("Nickname"), "Fergie")
        s.type(s.field("Current Odometer"), "900")
        s.tapText("Modern OBD2")
        s.tapText("Save Vehicle")
        s.awaitShown("Fergie")
        val v = vehicles().single()
        // A custom vehicle keeps the typed type name and leaves catalogModelId null. Its year is
        // stored as 0 because no year was entered.
        assertEquals(listOf<Any?>("Tractor", "Fergie", 900, 0, VehicleType.MODERN_OBD2, null), listOf(v.customTypeName, v.userNickname, v.currentOdometer, v.year, v.vehicleType, v.catalogModelId))
    }

    @Test fun editNicknameOdometerAndPhoto() {
        val id = insert(UserVehicle(year = 1990, userNickname = "Old", currentOdometer = 10))
        val s = host.start()
        s.tapText("Edit")
        s.type(s.field("Nickname"), "New")
        s.type(s.field("Current Odometer"), "2000")
        // The picked file sits in the cache dir. The saved photoPath must lie in a folder named
        // vehicle_photos and hold the same three bytes.
        val picked = File(app().cacheDir, "car.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        s.tapText("Add Photo")
        s.pick(picked.path)
        s.awaitShown("Vehicle photo")
        s.tapText("Save Changes")
        s.awaitShown("My Garage")
        val v = runBlocking { app().getDatabase().userVehicles().byId(id) }!!
        // The edit never touches Year, so it must still be 1990.
        assertEquals(listOf<Any?>("New", 2000, 1990), listOf(v.userNickname, v.currentOdometer, v.year))
        val photo = File(v.photoPath!!)
        assertTrue(photo.path, photo.parentFile!!.name == "vehicle_photos" && photo.readBytes().contentEquals(byteArrayOf(1, 2, 3)))
    }

    @Test fun anEmptyYearCannotBeSaved() {
        insert(UserVehicle(year = 1990, userNickname = "Old"))
        val s = host.start()
        s.tapText("Edit")
        s.type(s.field("Year"), "")
        val shown = s.read()
        // Save Changes must appear in the text read back while find gives -1 for it, which is how
        // this test checks that the form cannot be saved with an empty year.
        assertTrue(shown, shown.contains("Save Changes") && s.find("Save Changes") == -1)
        // The top bar's Back leaves the form without saving.
        s.tapText("Back")
        s.awaitShown("My Garage")
        assertEquals(1990, vehicles().single().year)
    }

    @Test fun deleteVehicleWithItsLogs() {
        val id = insert(UserVehicle(year = 1990, userNickname = "Gone"))
        runBlocking { app().getDatabase().maintenanceLogs().insert(MaintenanceLog(vehicleId = id, date = 1L, title = "Oil")) }
        val s = host.start()
        s.tapText("Edit")
        s.tapText("Delete vehicle")
        assertTrue(s.read().contains("Delete Vehicle?"))
        // tapLast is used instead of tapText because Delete also appears in the Delete vehicle
        // button and in the dialog title checked above.
        s.tapLast("Delete")
        // Once the only vehicle is deleted, the screen must show Welcome to instead of My Garage.
        s.awaitShown("Welcome to")
        val db = app().getDatabase()
        runBlocking {
            assertNull(db.userVehicles().byId(id))
            // The seeded Oil log must be deleted along with its vehicle, which leaves a count of
            // 0.
            assertEquals(0, db.maintenanceLogs().countForVehicle(id))
        }
    }
}
