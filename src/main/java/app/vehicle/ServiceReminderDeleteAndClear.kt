/*
 * Deletes a reminder on the IO dispatcher, then clears the selected reminder state only after the
 * delete has returned.
 */
package app.vehicle

import androidx.compose.runtime.MutableState
import au.prinolia.data.AppDatabase
import au.prinolia.data.ServiceReminder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ServiceReminderDeleteAndClear(database: AppDatabase, reminder: ServiceReminder, serviceReminderState: MutableState<ServiceReminder?>) {
    withContext(Dispatchers.IO) { ServiceReminderDelete(database, reminder) }
    serviceReminderState.value = null
}
