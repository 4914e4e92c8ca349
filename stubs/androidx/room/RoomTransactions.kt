// Stand-in for Room's withTransaction parts (androidx.room RoomDatabaseKt): G_2 = the transaction block, F = the Runnable that runs it on the transaction executor.
package androidx.room

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class G_2(private val db: RoomDatabase, private val block: suspend () -> Any?, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private val body: suspend () -> Any? = {
        db.beginTransaction()
        try {
            val result = block()
            db.setTransactionSuccessful()
            result
        } finally {
            db.endTransaction()
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation)
}

class F(
    private val context: CoroutineContext,
    private val continuation: CancellableContinuation<Any?>,
    private val db: RoomDatabase,
    private val block: suspend CoroutineScope.() -> Any?,
) : Runnable {
    override fun run() {
        try {
            runBlocking(context.minusKey(ContinuationInterceptor)) {
                val dispatcher = coroutineContext[ContinuationInterceptor]!!
                // Unlike Room, the context gets only the TransactionElement, without the
                // thread-local element Room adds to mark the transaction thread.
                continuation.resume(withContext(TransactionElement(dispatcher), block))
            }
        } catch (t: Throwable) {
            continuation.cancel(t)
        }
    }
}
