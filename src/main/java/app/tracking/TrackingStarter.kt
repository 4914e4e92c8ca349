/*
 * Runs one shared TrackingCollector over each gesture that awaitEachGesture delivers on the scope.
 */
package app.tracking

import o0.z_2
import androidx.compose.foundation.gestures.awaitEachGesture

class TrackingStarter(
    private val owner: LayoutWrapper,
) {
    suspend fun start(scope: z_2) {
        val collector = TrackingCollector(owner)
        scope.awaitEachGesture { collector.collect(this) }
    }
}
