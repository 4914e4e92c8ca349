/*
 * Follows one pointer from a gesture's first event, and leaves early unless that event's i is 3 or
 * 4. Later events match when a equals the first event's a, d is true and b() is false. Reading
 * stops once the time since the first event reaches scope.g().f(). When the pointer has moved
 * farther than scope.g().b(), a() is called on that event only if owner.content.c() is true, and
 * then on every later matching event until none is left.
 */
package app.tracking

import c0.c_2
import o0.H_2
import o0.k_2
import o0.l_2
import o0.r_2
import o0.t_2
import q.m1_2

class TrackingCollector(
    private val owner: LayoutWrapper,
) {
    suspend fun collect(scope: H_2) {
        val fix = m1_2.b(scope, true, l_2.Initial)
        // Only pointers of type 3 or 4 are tracked
        if (!r_2.b(fix.i, 3) && !r_2.b(fix.i, 4)) return

        val position = fix.c
        val size = scope.m.E
        // size packs the x limit in its high 32 bits and the y limit in its low 32 bits. For
        // example, limits 1080 and 1920 accept x in [0, 1080) and y in [0, 1920).
        val inBounds = c_2.d(position) >= 0f && c_2.d(position) < (size shr 32).toInt() &&
            c_2.e(position) >= 0f && c_2.e(position) < (size and 0xffffffffL).toInt()
        val fetchMode = if (!owner.visible && !inBounds) l_2.Main else l_2.Initial

        while (true) {
            var tracked: t_2? = null
            val collection: k_2 = scope.b(fetchMode)
            for (candidate in collection.a) {
                if (candidate.b()) continue
                if (candidate.a != fix.a || !candidate.d) continue
                tracked = candidate
                break
            }

            val closestTracked: t_2 = tracked ?: return
            if (closestTracked.b - fix.b >= scope.g().f()) return

            val candidatePosition = closestTracked.c
            if (c_2.c(c_2.g(candidatePosition, position)) > scope.g().b()) {
                val content = owner.content
                val isCooldown = content.c() as Boolean
                if (!isCooldown) return
                closestTracked.a()
                break
            }
        }

        // Consume the pointer's further changes until it is no longer pressed
        while (true) {
            val collection: k_2 = scope.b(l_2.Initial)
            val remaining = collection.a.firstOrNull { !it.b() && it.a == fix.a && it.d } ?: return
            remaining.a()
        }
    }
}
