/*
 * Writes an edited reminder as an update on the IO dispatcher, then clears the selected reminder
 * once the write has finished.
 */
package app.vehicle

import androidx.compose.runtime.MutableState
import au.prinolia.data.AppDatabase
import au.prinolia.data.ServiceReminder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ServiceReminderSaveAndClear(database: AppDatabase, reminder: ServiceReminder, serviceReminderState: MutableState<ServiceReminder?>) {
    withContext(Dispatchers.IO) { ServiceReminderUpdate(database, reminder) }
    serviceReminderState.value = null
}
