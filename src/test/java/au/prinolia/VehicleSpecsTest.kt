/*
 * Tests a vehicle's spec screen without Pro. It covers catalog specs grouped by category, locked
 * specs, diagrams, custom specs with a photo, overrides of catalog values, and collapsed
 * categories. Edits go through long-press menus and sheets on the screen; results are checked in
 * the stored custom-spec rows, polled by awaitSpecs until the app's background writes land.
 */
package au.prinolia

import au.prinolia.data.CustomSpec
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

/** A vehicle's specs: catalog specs by category, custom specs and overrides, photos, diagrams, collapsing. */
@RunWith(RobolectricTestRunner::class)
class VehicleSpecsTest {
    private val host = ScreenHost()

    @After fun close() = host.close()

    /** A Ford Falcon XY (catalog model 101), opened from the garage (without Pro). */
    private fun open(): Pair<Long, Screen> {
        // Uses insertFalcon's default odometer.
        val id = insertFalcon()
        val s = host.start()
        s.tapText("Falcon XY")
        return id to s
    }

    /**
     * Only custom specs and overrides are stored; catalog specs are not rows here.
     */
    private fun specs(id: Long) = runBlocking { app().getDatabase().customSpecs().observeForVehicle(id).first() }

    private fun awaitSpecs(id: Long, n: Int) = awaitSpecs(id) { it.size == n }

    /**
     * Polls up to 200 times, settling between tries. It returns quietly if the condition never
     * holds, so the assert after it reports the failure.
     */
    private fun awaitSpecs(id: Long, done: (List<CustomSpec>) -> Boolean) = repeat(200) { if (done(specs(id))) return; Screen.settle() }

    @Test fun catalogSpecsByCategoryDiagramAndActions() {
        val (id, s) = open()
        val shown = s.read()
        // "IGNITION\n" requires the heading to end its line, so a longer line that merely contains
        // the word does not count.
        for (t in listOf("Falcon", "Service summary", "Engine", "Displacement", "4.1 L I6", "Fluids", "6.5 L", "IGNITION\n", "Upgrade to Pro to view these specs", "Diagrams"))
            assertTrue("$t in\n$shown", shown.contains(t))
        // Without Pro, this value stays absent next to the upgrade prompt.
        assertFalse(shown, shown.contains("0.8 mm"))
        s.tapText("Firing Order")
        s.awaitShown("Cylinder numbering and firing order.")
        // tapLast takes the last clickable with this label, which is the entry opened by the first
        // tap, not the list item.
        s.tapLast("Firing Order")
        s.awaitShown("file:///android_asset/diagrams/firing_order.png")
        s.tapText("Reminders")
        s.awaitShown("Service Reminders")
        s.back()
        s.tapText("More")
        s.tapText("Edit Vehicle")
        s.awaitShown("Edit Vehicle")
    }

    @Test fun addEditDeleteCustomSpecWithPhoto() {
        val (id, s) = open()
        s.tapText("Add spec")
        s.tapText("Choose category")
        s.tapLast("Engine")
        // field finds the last field line whose hint starts with the label.
        s.type(s.field("Label"), "Plug")
        s.read()
        assertEquals("no value, no save", -1, s.find("Save"))
        s.type(s.field("Value"), "BP6ES")
        s.tapText("Pick photo")
        // A one-byte file, so the saved copy can be compared byte for byte.
        s.pick(File(app().cacheDir, "plug.jpg").apply { writeBytes(byteArrayOf(7)) }.path)
        s.awaitShown("spec_photos")
        s.tapText("Save")
        awaitSpecs(id, 1)
        val added = specs(id).single()
        assertEquals(listOf("Engine", "Plug", "BP6ES"), listOf(added.category, added.specLabel, added.specValue))
        // The stored photo path holds the picked bytes, so the photo was copied into app storage.
        assertTrue(File(added.photoPath!!).readBytes().contentEquals(byteArrayOf(7)))

        // A long press opens the spec's menu; tapLast picks its Edit over earlier labels
        // containing the word.
        s.holdText("Plug BP6ES")
        s.tapLast("Edit")
        s.type(s.field("Value"), "BP7ES")
        s.tapText("Save")
        awaitSpecs(id) { it.single().specValue == "BP7ES" }
        // copy equality shows that an edit keeps the id, category, label and photo and changes
        // only the value.
        assertEquals(added.copy(specValue = "BP7ES"), specs(id).single())

        s.holdText("Plug BP7ES")
        s.tapLast("Delete")
        awaitSpecs(id, 0)
        assertEquals(0, specs(id).size)
    }

    @Test fun overrideTwiceResetAndCollapse() {
        val (id, s) = open()
        s.holdText("Displacement")
        s.tapText("Override")
        s.type(s.field("Value"), "4.9 L")
        s.tapText("Save")
        awaitSpecs(id, 1)
        val first = specs(id).single()
        assertEquals(listOf("Engine", "Displacement", "4.9 L"), listOf(first.category, first.specLabel, first.specValue))
        s.awaitShown("4.9 L")
        // A second override edits the first, so one Reset brings back the catalog value.
        s.holdText("Displacement")
        s.tapText("Override")
        s.type(s.field("Value"), "5.0 L")
        s.tapText("Save")
        awaitSpecs(id) { it.any { spec -> spec.specValue == "5.0 L" } }
        // Still one row with the first override's id: a second override updates the row instead of
        // adding one.
        assertEquals(listOf(first.copy(specValue = "5.0 L")), specs(id))
        s.awaitShown("5.0 L")
        s.holdText("Displacement")
        s.tapText("Reset")
        awaitSpecs(id, 0)
        assertEquals(0, specs(id).size)
        // Reset deletes the row, so the catalog value shows again.
        s.awaitShown("4.1 L I6")

        // Tapping the category heading collapses it.
        s.tapText("Engine")
        assertFalse(s.read().contains("Displacement"))
        s.back()
        s.tapText("Falcon XY")
        val shown = s.read()
        // After leaving and reopening the vehicle, Engine stays collapsed with a Show label and
        // other specs still listed, so the collapsed state outlasts the screen.
        assertTrue(shown, shown.contains("Engine") && !shown.contains("Displacement") && shown.contains("Engine Show") && shown.contains("Coolant"))
    }
}
