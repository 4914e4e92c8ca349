/*
 * Inserts a service reminder on the IO dispatcher, then clears savedFlag back on the caller's
 * context once the insert has finished.
 */
package app.vehicle

import androidx.compose.runtime.MutableState
import au.prinolia.data.AppDatabase
import au.prinolia.data.ServiceReminder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun insertServiceReminderDispatch(
    database : AppDatabase,
    serviceReminder : ServiceReminder,
    dueDate : Long,
    savedFlag : MutableState<Boolean>,
)
{
    withContext(Dispatchers.IO) {
        database.serviceReminders().insert(
            serviceReminder.copy(vehicleId = dueDate)
        )
    }
    // This runs only after the insert returns, so an exception from the insert leaves the flag
    // unchanged.
    savedFlag.value = false
}
