package com.google.android.gms.internal.play_billing

import app.vehicle.exportData
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner
import au.prinolia.data.AppDatabase

/**
 * A holder of static helpers that the app calls under this name: the backup JSON export, and
 * library helpers that hand on to their stand-ins (Room, the ViewTree owner helpers, icons).
 */
object K_2 {
    /** The backup JSON: [exportData] under its other name. */
    @JvmStatic
    suspend fun v(db: AppDatabase): String = exportData(db)

    /** Room's appendPlaceholders, count first: `count` comma-separated `?`. */
    @JvmStatic
    fun u(count: Int, builder: StringBuilder) {
        builder.append(List(count) { "?" }.joinToString(","))
    }

    private const val LIFECYCLE_OWNER = 2131034212
    private const val SAVED_STATE_OWNER = 2131034213

    private fun find(view: View, tag: Int): Any? =
        generateSequence<Any>(view) { (it as View).parent as? View }.mapNotNull { (it as View).getTag(tag) }.firstOrNull()

    /** ViewTreeLifecycleOwner.get / set. */
    @JvmStatic
    fun M(view: View): LifecycleOwner? = find(view, LIFECYCLE_OWNER) as LifecycleOwner?

    @JvmStatic
    fun m0(view: View, owner: LifecycleOwner?) = view.setTag(LIFECYCLE_OWNER, owner)

    /** ViewTreeSavedStateRegistryOwner.get / set. */
    @JvmStatic
    fun N(view: View): SavedStateRegistryOwner? = find(view, SAVED_STATE_OWNER) as SavedStateRegistryOwner?

    @JvmStatic
    fun n0(view: View, owner: SavedStateRegistryOwner?) = view.setTag(SAVED_STATE_OWNER, owner)

    /** Icons.Default.Build. */
    @JvmStatic
    fun Q(): vector.ImageVector = vector.ImageVector("Build")

    /** Icons.Default.Share. */
    @JvmStatic
    fun Z(): j0.e_2 = j0.e_2.named("Share")

    @JvmStatic
    fun T(): j0.e_2 = j0.e_2.named("List")

    @JvmStatic
    fun U(): j0.e_2 = j0.e_2.named("Notifications")
}
