package com.google.android.gms.internal.play_billing

import app.vehicle.exportData
import au.prinolia.data.AppDatabase

/**
 * A holder of static helpers that the app calls under this name: the backup JSON export, and
 * library helpers that hand on to their stand-ins.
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
}
