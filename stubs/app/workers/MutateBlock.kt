// Stands in for MutatorMutex.mutate's body (androidx.compose.foundation) under an app-like name: block runs while the gate's mutex is held.
package app.workers

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

class MutateBlock(val priority: Int, private val gate: ExclusiveGate, private val block: functions.Action1, unused: Any?) {
    suspend fun run(): Any? = gate.mutex.withLock { suspendCoroutineUninterceptedOrReturn { c -> block.invoke(c) } }
}
