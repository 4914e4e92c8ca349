// Stands in for kotlinx.coroutines.CoroutineScopeKt under another name (R8-merged holder): runScoped = coroutineScope.
package support

import kotlinx.coroutines.coroutineScope

object Helpers {
    @JvmStatic suspend fun runScoped(block: app.workers.MutateBlock): Any? = coroutineScope { block.run() }
}
