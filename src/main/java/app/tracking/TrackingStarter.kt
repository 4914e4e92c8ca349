package app.tracking

import o0.z_2
import o2.a_2

class TrackingStarter(
    private val owner: LayoutWrapper,
) {
    /**
     * Each call builds a fresh collector around the same owner.
     */
    suspend fun start(scope: z_2) {
        val collector = TrackingCollector(owner)
        a_2.D(scope) { collector.collect(this) }
    }
}
