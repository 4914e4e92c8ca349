/*
 * Deletes the given reminder row through the service reminders DAO.
 */
package app.vehicle

import au.prinolia.data.AppDatabase
import au.prinolia.data.ServiceReminder

internal suspend fun ServiceReminderDelete(database: AppDatabase, reminder: ServiceReminder) {
    database.serviceReminders().delete(reminder)
}
