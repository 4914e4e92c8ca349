package app.vehicle

import au.prinolia.data.AppDatabase
import au.prinolia.data.ServiceReminder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateServiceReminderDispatch(database : AppDatabase, serviceReminder : ServiceReminder, newValue : Int)
{
    withContext(Dispatchers.IO) {
        // Only lastDoneOdometer changes. Every other field, including the id, comes from the
        // passed reminder.
        database.serviceReminders().update(serviceReminder.copy(lastDoneOdometer = newValue))
    }
}
