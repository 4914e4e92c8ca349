// Stands in for androidx.compose.foundation.gestures' awaitEachGesture (R8 merged it into o2.a_2 as D, a Java static Kotlin cannot call as suspend).
package androidx.compose.foundation.gestures

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import o0.H_2
import o0.z_2

suspend fun z_2.awaitEachGesture(block: suspend H_2.() -> Unit) {
    while (currentCoroutineContext().isActive) awaitPointerEventScope { block() }
}
