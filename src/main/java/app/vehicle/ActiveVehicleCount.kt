/*
 * Returns the active vehicle count reported by the user vehicles DAO.
 */
package app.vehicle

import au.prinolia.data.AppDatabase

internal suspend fun ActiveVehicleCount(database: AppDatabase): Int {
    return database.userVehicles().activeCount()
}
