/*
 * Robolectric tests that drive the Build tab through ScreenHost and Screen, then check the stored
 * build items, photos and log entries. Screen works on numbered elements: the tests read the
 * screen again after each change, find returns an element's number or -1 when it is absent, and
 * offsets such as + 1 reach the element numbered after a match. Each test inserts its own vehicle
 * before starting the app.
 */
package au.prinolia

import au.prinolia.data.BuildPlanner
import au.prinolia.data.BuildPriority
import au.prinolia.data.BuildStatus
import au.prinolia.data.UserVehicle
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BuildPlannerTest {
    /**
     * This is a getter, so every use fetches the database again instead of keeping one from an
     * earlier test.
     */
    private val db get() = app().getDatabase()

    private val host = ScreenHost()

    @After
    fun close() = host.close()

    private fun vehicle(): Long = runBlocking { db.userVehicles().insert(UserVehicle(year = 1972, userNickname = "Blue")) }

    /**
     * Takes the first emission of the vehicle's item query, which holds its current rows.
     */
    private fun items(id: Long): List<BuildPlanner> = runBlocking { db.buildPlanner().observeForVehicle(id).first() }

    /** The app on its Build tab (the vehicle is the active one). */
    private fun open(): Screen = host.start().apply { read(); tap(find("Build Build")) }

    /** Adds an item through the editor: fields 1 title, 4 budget, 5 spent. */
    private fun Screen.add(title: String, priority: String, status: String, budget: String, spent: String) {
        read(); tap(find("Add build item"))
        read(); type(1, title); type(4, budget); type(5, spent)
        // Priority is tapped by its label, while status needs the Status menu opened first; a
        // fresh read comes before each tap.
        read(); tap(find(priority)); read(); tap(find("Status")); read(); tap(find(status))
        read(); tap(find("Add to Build Plan"))
    }

    @Test
    fun addedItemsShowUnderTheirStatusTabWithTotals() {
        val id = vehicle()
        val screen = open()
        screen.add("Coilovers", "High", "To Do", "1200", "300")
        screen.add("Exhaust", "Low", "To Do", "800", "")
        screen.add("Seats", "Medium", "Wishlist", "500", "")
        val todo = screen.read()
        assertTrue(todo, todo.contains("Coilovers") && todo.contains("[High]") && todo.contains("Exhaust") && todo.contains("[Low]") && !todo.contains("Seats"))
        // Totals cover only this tab: budget 1200 + 800 = 2000, and spent is 300 plus an empty
        // field, which gives 300.
        assertTrue(todo, todo.contains("Budget: $2000\n") && todo.contains("Spent: $300\n"))
        screen.tap(screen.find("Wishlist"))
        val wish = screen.read()
        // Seats has nothing spent, and with no spent amount on the tab there is no Spent line at
        // all.
        assertTrue(wish, wish.contains("Seats") && wish.contains("Budget: $500\n") && !wish.contains("Spent") && !wish.contains("Coilovers"))
        // The priority picked by its label is stored as the enum value.
        assertEquals(BuildPriority.HIGH, items(id).single { it.title == "Coilovers" }.priority)
    }

    @Test
    fun editAttachPhotoCompleteAndDelete() {
        val id = vehicle()
        // A 32-byte file (bytes 0 to 31) is what the picker returns below; its length is checked
        // again on the stored copy.
        val picked = File(app().cacheDir, "part.jpg").apply { writeBytes(ByteArray(32) { it.toByte() }) }
        val screen = open()
        screen.add("Turbo", "High", "To Do", "", "")
        screen.add("Wheels", "Low", "To Do", "", "")
        screen.read(); screen.tap(screen.find("Turbo"))
        screen.read(); screen.type(3, "GT2871"); screen.tap(screen.find("Add photo"))
        screen.pick(picked.path)
        // The editor shows the picked photo before anything is saved.
        assertTrue(screen.read().contains("<image: Build photo>"))
        screen.tap(screen.find("Save Changes"))
        assertTrue(screen.read().contains(".jpg"))
        val turbo = items(id).single { it.title == "Turbo" }
        assertEquals("GT2871", turbo.partNumbers)
        val photo = runBlocking { db.buildItemPhotos().getForItem(turbo.id) }.single().photoPath
        // The stored photo keeps all 32 bytes of the picked file.
        assertEquals(32L, File(photo).length())

        // One past the first Mark complete match; the next assertions show that this completes
        // Turbo and writes one log entry.
        screen.read(); screen.tap(screen.find("Mark complete") + 1)
        assertEquals(BuildStatus.COMPLETED, items(id).single { it.title == "Turbo" }.status)
        val log = runBlocking { db.maintenanceLogs().observeForVehicle(id).first() }.single()
        assertEquals("Build completed: Turbo", log.title)
        // Back to To Do from the Completed tab: the auto log entry goes.
        screen.read(); screen.tap(screen.find("Completed")); screen.read(); screen.tap(screen.find("Turbo"))
        screen.read(); screen.tap(screen.find("Status")); screen.read(); screen.tap(screen.find("To Do")); screen.read(); screen.tap(screen.find("Save Changes"))
        // Moving a completed item back to To Do deletes the log entry that its completion wrote.
        assertTrue(runBlocking { db.maintenanceLogs().observeForVehicle(id).first() }.isEmpty())
        screen.read(); screen.tap(screen.find("To Do"))
        // Wheels has neither notes nor part numbers: its log entry reads "Part numbers", no colon left over.
        screen.read(); screen.tap(screen.find("Wheels") + 1)
        assertEquals("Part numbers", runBlocking { db.maintenanceLogs().observeForVehicle(id).first() }.single().description)
        screen.read(); screen.tap(screen.find("Completed"))

        screen.read(); screen.tap(screen.find("Wheels"))
        screen.read(); screen.tap(screen.find("Delete"))
        // Delete first asks for confirmation and names the item.
        assertTrue(screen.read().contains("This will permanently remove \"Wheels\""))
        // The button after Cancel confirms, and only Turbo is left afterwards.
        screen.tap(screen.find("Cancel") + 1)
        assertEquals(listOf("Turbo"), items(id).map { it.title })
    }

    @Test
    fun dragStoresTheNewOrder() {
        val id = vehicle()
        // Inserted directly, with sortOrder 0, 1 and 2 for A, B and C.
        runBlocking { listOf("A", "B", "C").forEachIndexed { i, t -> db.buildPlanner().insert(BuildPlanner(vehicleId = id, title = t, sortOrder = i)) } }
        val screen = open()
        screen.read()
        // Each card (tapped to edit) holds Mark complete and its drag handle: A's handle onto C's.
        val first = screen.find("Drag to reorder") + 2
        // first + 6 is C's handle, two cards further down; dropping A there rewrites the stored
        // order to B, C, A.
        screen.drag(first, first + 6)
        assertEquals(listOf("B", "C", "A"), items(id).sortedBy { it.sortOrder }.map { it.title })
    }

    @Test
    fun shareWritesAPngAndStartsTheShareIntent() {
        vehicle()
        val screen = open()
        screen.add("Intake", "High", "To Do", "250", "")
        screen.read(); screen.tap(screen.find("Intake"))
        screen.read(); screen.tap(screen.find("Share"))
        // The item's Share writes one PNG into share_cards under the files folder.
        val png = File(app().filesDir, "share_cards").listFiles()!!.single()
        assertTrue(png.name, png.name.endsWith(".png") && png.length() > 0)
        // The start prints a started Intent as this line.
        assertEquals("android.intent.action.SEND type=image/png android.intent.extra.STREAM=content://au.prinolia.fileprovider/share_cards/${png.name}",
            Screen.describe(shadowOf(app()).nextStartedActivity))

        // Held cards join the selection; "Share selected" draws them as one plan card.
        screen.tap(screen.find("Back")); screen.read(); screen.hold(screen.find("Intake"))
        screen.read(); screen.tap(screen.find("Share selected"))
        // Sharing the selection draws a second PNG beside the first.
        assertEquals(2, File(app().filesDir, "share_cards").listFiles()!!.size)
        assertTrue(Screen.describe(shadowOf(app()).nextStartedActivity).contains("type=image/png"))
        // After sharing, Share selected is gone, so the selection was cleared.
        assertEquals(-1, screen.apply { read() }.find("Share selected"))
    }

    @Test
    fun anItemWithoutTitleCannotBeSaved() {
        val id = vehicle()
        val screen = open()
        screen.read(); screen.tap(screen.find("Add build item"))
        screen.read(); screen.type(1, "   "); screen.type(2, "notes only")
        val shown = screen.read()
        // The blank title counts as empty: the save button is drawn, but find gives -1 for it, so
        // it cannot be tapped.
        assertTrue(shown, shown.contains("Add to Build Plan") && screen.find("Add to Build Plan") == -1)
        assertTrue(items(id).isEmpty())
    }

    @Test
    fun aFreeGarageWithThreeOpenItemsGetsTheProNoteInsteadOfTheEditor() {
        val id = vehicle()
        // Three items inserted without a status are the three open items that the free garage is
        // held to.
        runBlocking { listOf("A", "B", "C").forEach { db.buildPlanner().insert(BuildPlanner(vehicleId = id, title = it)) } }
        val screen = open()
        screen.read(); screen.tap(screen.find("Add build item"))
        val shown = screen.read()
        assertTrue(shown, shown.contains("Pro Feature") && !shown.contains("Add to Build Plan"))
    }
}
