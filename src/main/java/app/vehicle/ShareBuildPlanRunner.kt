/*
 * Shares the plan card on the IO dispatcher, then resets stateFlow to an empty list. T only fixes
 * that list's type, and the reset is skipped if sharing throws.
 */
package app.vehicle

import android.content.Context
import androidx.compose.runtime.MutableState
import au.prinolia.data.BuildPlannerWithPhotos
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShareBuildPlanRunner<T>(
    private val context: Context,
    private val plans: List<BuildPlannerWithPhotos>,
    private val stateFlow: MutableState<List<T>>,
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            BuildPlanShareCard(context = context, plans = plans).share()
        }
        stateFlow.value = emptyList()
    }
}
