// Stand-in for Room's TransactionElement (androidx.room): marks a coroutine context inside a transaction and carries its dispatcher (`i` / `k` for Java).
package androidx.room

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class TransactionElement(@JvmField val i: ContinuationInterceptor) : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<TransactionElement> {
        @JvmField val k: Key = this
    }

    override val key: CoroutineContext.Key<TransactionElement> get() = Key

    val transactionDispatcher: ContinuationInterceptor get() = i
}
