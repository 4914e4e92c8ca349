// Stands in for kotlinx.coroutines' ExecutorCoroutineDispatcherImpl (minified): an executor as a CoroutineDispatcher (handed on to asCoroutineDispatcher); v_2 is CoroutineDispatcher.
package X2

import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.asCoroutineDispatcher

typealias v_2 = kotlinx.coroutines.CoroutineDispatcher

class V_2(executor: Executor) : kotlinx.coroutines.CoroutineDispatcher() {
    private val dispatcher = executor.asCoroutineDispatcher()
    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)
}
