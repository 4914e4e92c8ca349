package app.vehicle

import au.prinolia.data.AppDatabase
import au.prinolia.data.ServiceReminder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun updateServiceReminderDispatch(database : AppDatabase, serviceReminder : ServiceReminder, newValue : Int)
{
    withContext(Dispatchers.IO) {
        // Only lastKnownOdometer changes. Every other field, including the id, comes from the
        // passed reminder.
        database.serviceReminders().update(serviceReminder.copy(lastKnownOdometer = newValue))
    }
}
