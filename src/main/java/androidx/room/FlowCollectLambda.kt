/*
 * Turns a Room query into a flow. Inside one coroutine scope it creates an invalidation channel
 * with one signal already queued and picks a dispatcher. It launches processInvalidations there
 * with the database, observer, both channels and callable, then re-emits every value from the
 * result channel to this collector.
 */
package androidx.room

import androidx.room.getQueryDispatcher
import androidx.room.getTransactionDispatcher
import java.util.concurrent.Callable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch

internal suspend fun FlowCollector<Any?>.flowCollectLambda(
    inTransaction: Boolean,
    database: RoomDatabase,
    tableNames: Array<String>,
    callable: Callable<Any?>,
) {
    coroutineScope {
        // A conflated channel keeps at most one pending signal, so several invalidations arriving
        // together collapse into one.
        val invalidationChannel = Channel<Unit>(Channel.CONFLATED)
        val observer = d_2(tableNames, invalidationChannel)
        invalidationChannel.trySend(Unit)

        // An enclosing transaction's dispatcher takes precedence over the database's own dispatchers
        val launchContext =
            coroutineContext[TransactionElement]?.transactionDispatcher
                ?: if (inTransaction) {
                    getTransactionDispatcher(database)
                } else {
                    getQueryDispatcher(database)
                }
        // With a rendezvous channel each send waits until emitAll takes the value, so the producer
        // never runs ahead of the collector.
        val resultChannel = Channel<Any?>(Channel.RENDEZVOUS)

        launch(launchContext) {
            processInvalidations(database, observer, invalidationChannel, callable, resultChannel)
        }

        // coroutineScope waits for the launched child, and cancelling collection cancels that
        // child.
        emitAll(resultChannel)
    }
}
