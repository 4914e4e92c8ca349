/*
 * Runs shareBuildCard on the IO dispatcher and passes every argument through unchanged, so photo
 * decoding, drawing and PNG writing stay off the caller's thread. The caller suspends until
 * shareBuildCard returns after launching the chooser.
 */
package app.vehicle

import android.content.Context
import au.prinolia.data.UserVehicle
import K.ActionCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun shareBuildCardTask(
    context: Context,
    vehicle: UserVehicle?,
    item: ActionCallback,
    titleText: ActionCallback,
    partNumbersText: ActionCallback,
    notesText: ActionCallback,
    priority: ActionCallback,
    buildStatus: ActionCallback,
    capturedPhotoPaths: ActionCallback
) {
    withContext(Dispatchers.IO) {
        shareBuildCard(
            context,
            vehicle,
            item,
            titleText,
            partNumbersText,
            notesText,
            priority,
            buildStatus,
            capturedPhotoPaths
        )
    }
}
