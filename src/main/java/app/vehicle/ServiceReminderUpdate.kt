/*
 * Updates the stored row matching this reminder through the service reminders DAO.
 */
package app.vehicle

import au.prinolia.data.AppDatabase
import au.prinolia.data.ServiceReminder

internal suspend fun ServiceReminderUpdate(database: AppDatabase, reminder: ServiceReminder) {
    database.serviceReminders().update(reminder)
}
