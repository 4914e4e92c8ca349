package au.prinolia

import au.prinolia.data.MaintenanceLog
import au.prinolia.data.UserVehicle
import au.prinolia.data.VehicleType
import com.google.android.gms.internal.play_billing.addVehicleScreen
import au.prinolia.ui.vehicleDetailScreen
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Issue 6: add (catalog, custom), the free tier, edit, photo, delete. */
@RunWith(RobolectricTestRunner::class)
class VehicleTest {
    private val host = ScreenHost()
    private var done = 0

    @After fun close() = host.close()

    private fun show(content: () -> Unit) = host.show(content)

    /** Background saves finish when the screen calls back (done). */
    private fun awaitDone(n: Int) { repeat(200) { if (done >= n) return; Screen.settle() }; assertEquals(n, done) }
    private fun vehicles() = runBlocking { app().getDatabase().userVehicles().activeList() }

    @Test fun addCatalogVehicleNeedsTheYearAndASecondNeedsPro() {
        val s = show { addVehicleScreen({ done++ }, false) }
        s.tapText("Ford")
        s.tapText("Falcon")
        s.type(s.field("Nickname"), "Blue Bird")
        s.type(s.field("Current Odometer"), "123456")
        s.tapText("Save Vehicle")
        assertEquals("no year, nothing saved", 0, vehicles().size)
        s.type(s.field("Year *"), "1972")
        s.tapText("Save Vehicle")
        awaitDone(1)
        val v = vehicles().single()
        assertEquals(listOf(1972, "Blue Bird", 123456), listOf(v.year, v.userNickname, v.currentOdometer))
        val model = runBlocking { app().getDatabase().catalogModels().byId(v.catalogModelId!!) }!!
        assertTrue(model.name.contains("Falcon"))
        assertEquals(1, done)

        val again = show { addVehicleScreen({ done++ }, false) }
        val shown = again.read()
        assertTrue(shown, shown.contains("Pro Feature") && again.find("Ford") == -1)
    }

    @Test fun addCustomVehicle() {
        val s = show { addVehicleScreen({ done++ }, true) }
        s.tapText("Other")
        s.type(s.field("Vehicle Type *"), "Tractor")
        s.type(s.field("Nickname"), "Fergie")
        s.type(s.field("Current Odometer"), "900")
        s.tapText("Modern OBD2")
        s.tapText("Save Vehicle")
        awaitDone(1)
        val v = vehicles().single()
        assertEquals(listOf<Any?>("Tractor", "Fergie", 900, 0, VehicleType.MODERN_OBD2, null), listOf(v.customTypeName, v.userNickname, v.currentOdometer, v.year, v.vehicleType, v.catalogModelId))
    }

    private fun insert(v: UserVehicle) = runBlocking { app().getDatabase().userVehicles().insert(v) }

    @Test fun editNicknameOdometerAndPhoto() {
        val id = insert(UserVehicle(year = 1990, userNickname = "Old", currentOdometer = 10))
        val s = show { vehicleDetailScreen(id, { done++ }, {}) }
        s.type(s.field("Nickname"), "New")
        s.type(s.field("Current Odometer"), "2000")
        val picked = File(app().cacheDir, "car.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        s.tapText("Add photo")
        s.pick(picked.path)
        s.awaitShown("Vehicle photo")
        s.tapText("Save Changes")
        awaitDone(1)
        val v = runBlocking { app().getDatabase().userVehicles().byId(id) }!!
        assertEquals(listOf<Any?>("New", 2000, 1990), listOf(v.userNickname, v.currentOdometer, v.year))
        val photo = File(v.photoPath!!)
        assertTrue(photo.path, photo.parentFile!!.name == "vehicle_photos" && photo.readBytes().contentEquals(byteArrayOf(1, 2, 3)))
        assertEquals(1, done)
    }

    @Test fun anEmptyYearCannotBeSaved() {
        val id = insert(UserVehicle(year = 1990, userNickname = "Old"))
        val s = show { vehicleDetailScreen(id, { done++ }, {}) }
        s.type(s.field("Year"), "")
        val shown = s.read()
        assertTrue(shown, shown.contains("Save Changes") && s.find("Save Changes") == -1)
    }

    @Test fun deleteVehicleWithItsLogs() {
        val id = insert(UserVehicle(year = 1990, userNickname = "Gone"))
        runBlocking { app().getDatabase().maintenanceLogs().insert(MaintenanceLog(vehicleId = id, date = 1L, title = "Oil")) }
        val s = show { vehicleDetailScreen(id, {}, { done++ }) }
        s.tapText("Delete vehicle")
        assertTrue(s.read().contains("Delete Vehicle?"))
        s.tapLast("Delete")
        awaitDone(1)
        val db = app().getDatabase()
        runBlocking {
            assertNull(db.userVehicles().byId(id))
            assertEquals(0, db.maintenanceLogs().countForVehicle(id))
        }
        assertEquals(1, done)
    }
}
