/*
 * Tests the Settings tab: backups and restore, export behind Pro, import of picked files, and the
 * purchase buttons. Vehicles are put in the database directly; the screen is driven by text and
 * numbers, and files are answered through Screen.pick. proManager reaches into the view tree by
 * reflection to hand the app a purchase without a real billing flow.
 */
package au.prinolia

import android.widget.FrameLayout
import androidx.compose.runtime.internal.ComposableLambdaImpl
import app.ui.ProManager
import app.ui.SettingsToggleContent
import au.prinolia.data.MaintenanceLog
import au.prinolia.data.UserVehicle
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.play_billing.K_2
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

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val host = ScreenHost()
    /**
     * A getter, so each use fetches the database from the app again.
     */
    private val db get() = app().getDatabase()

    @After
    fun close() = host.close()

    /** Starts the app (onboarded) and opens the Settings tab. */
    private fun settings(): Screen = host.start().apply { read(); tap(find("Settings")) }

    /**
     * Each vehicle also gets one maintenance log, so backups and exports carry more than the
     * vehicle row.
     */
    private fun addVehicle(name: String) = runBlocking {
        val id = db.userVehicles().insert(UserVehicle(year = 1975, userNickname = name, currentOdometer = 50000))
        db.maintenanceLogs().insert(MaintenanceLog(vehicleId = id, date = 5L, title = "$name service"))
    }

    /**
     * Sorted so lists compare regardless of order; duplicates are kept, which lets the import test
     * count two Alphas.
     */
    private fun names() = runBlocking { db.userVehicles().observeAll().first().map { it.userNickname }.sorted() }

    /** The ProManager MainActivity made (the one the Settings screen is given). */
    private fun proManager(): ProManager {
        // Relies on the first child of the content frame having a private field named content
        // holding a ComposableLambdaImpl whose block is a SettingsToggleContent. If that layout
        // changes, the reflection or the casts throw.
        val host = this.host.controller!!.get().findViewById<FrameLayout>(android.R.id.content)!!.getChildAt(0)
        val content = host.javaClass.getDeclaredField("content").apply { isAccessible = true }.get(host) as ComposableLambdaImpl
        return (content.block as SettingsToggleContent).primary as ProManager
    }

    @Test
    fun theBackupsListShowsTheStartsBackupAndRestoringItBringsBackDeletedData() {
        addVehicle("Alpha")
        // A snapshot exists before Settings opens, so its list is expected to show the AUTO-BACKUP
        // entry rather than the empty text.
        runBlocking { awaitStartup(); app().exportBackup() }
        val screen = settings()
        val shown = screen.read()
        assertTrue(shown, shown.contains("AUTO-BACKUP") && !shown.contains("No snapshots yet."))
        // Deletes every vehicle straight in the database, so only the restore can bring Alpha
        // back.
        runBlocking { db.userVehicles().observeAll().first().forEach { db.userVehicles().delete(it) } }
        assertEquals(emptyList<String>(), names())
        screen.read()
        // Taps the clickable numbered right after the first one whose label contains "Restore".
        screen.tap(screen.find("Restore") + 1)
        assertEquals(listOf("Alpha"), names())
        // The greatest file name in files/backups is the one the message must name.
        val newest = File(app().filesDir, "backups").list()!!.max()
        assertTrue(screen.read().contains("Restored from $newest"))
    }

    @Test
    fun exportNeedsProAndWithProWritesTheJsonToThePickedFile() {
        addVehicle("Alpha")
        val screen = settings()
        val out = File(app().filesDir, "spanner_log_backup.json")
        screen.tapText("Export (Pro)")
        // Without Pro, the pick must not create the file, as the next asserts check.
        screen.pick(out.path)
        assertTrue(screen.read().contains("Export requires Pro"))
        assertFalse(out.exists())
        val bought = Purchase("""{"productIds":["spanner_pro_unlock"],"purchaseState":1,"purchaseToken":"t","acknowledged":true}""", "")
        // Calls the purchase listener directly with a purchase for spanner_pro_unlock, so Pro
        // turns on without a billing flow.
        proManager().onPurchasesUpdated(BillingResult(0), mutableListOf(bought))
        screen.tapText("Export")
        screen.pick(out.path)
        assertTrue(screen.read(), screen.read().contains("Exported successfully"))
        assertEquals("Alpha", org.json.JSONObject(out.readText()).getJSONArray("vehicles").getJSONObject(0).getString("userNickname"))
    }

    @Test
    fun importOfAPickedFileAddsItsVehicles() {
        addVehicle("Alpha")
        // The file's text is what K_2.v returns for the database holding one Alpha.
        val file = File(app().filesDir, "garage.json").apply { writeText(runBlocking { K_2.v(db) }) }
        val screen = settings()
        screen.tapText("Import")
        screen.pick(file.path)
        assertTrue(screen.read().contains("Import complete"))
        // Two Alphas afterwards: the import adds its vehicles alongside the existing ones instead
        // of replacing them.
        assertEquals(listOf("Alpha", "Alpha"), names())
    }

    @Test
    fun aPickedFileThatIsNotABackupIsRefused() {
        addVehicle("Alpha")
        // Valid JSON that is not a backup. The import must fail and leave the one existing vehicle
        // as it was.
        val file = File(app().filesDir, "notes.json").apply { writeText("{\"shopping\": [1, 2]}") }
        val screen = settings()
        screen.tapText("Import")
        screen.pick(file.path)
        assertTrue(screen.read().contains("Import failed: "))
        assertEquals(listOf("Alpha"), names())
    }

    @Test
    fun unlockProAndRestorePurchasesLeaveProOff() {
        val screen = settings()
        screen.tapText("Unlock Pro")
        screen.tapText("Restore")
        val shown = screen.read()
        assertTrue(shown, shown.contains("Checking purchases") && shown.contains("Export (Pro)") && shown.contains("Unlock Pro"))
        // Neither button turns Pro on, so the stored is_pro flag stays false.
        assertFalse(app().getSharedPreferences("spanner_prefs", 0).getBoolean("is_pro", false))
    }
}
