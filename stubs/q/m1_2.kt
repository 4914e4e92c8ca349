// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt (minified): b = awaitFirstDown.
package q

import o0.H_2
import o0.l_2
import o0.t_2

object m1_2 {
    @JvmStatic suspend fun b(scope: H_2, requireUnconsumed: Boolean, pass: l_2): t_2 {
        while (true) {
            // Any held pointer counts; Compose needs new downs.
            val down = scope.b(pass).a.firstOrNull { it.d && !(requireUnconsumed && it.b()) }
            if (down != null) return down
        }
    }
}
