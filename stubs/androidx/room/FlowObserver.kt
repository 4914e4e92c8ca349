// Stand-in for Room's createFlow internals (androidx.room CoroutinesRoom): the observer d_2 and processInvalidations, used by FlowCollectLambda.kt.
package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.channels.Channel

class d_2(tables: Array<String>, private val channel: Channel<Unit>) : InvalidationTracker.Observer(tables) {
    /**
     * Unlike Room, fires after any changing transaction, whatever tables it touched.
     */
    override fun onInvalidated(tables: Set<String>) {
        channel.trySend(Unit)
    }
}

internal suspend fun processInvalidations(
    database: RoomDatabase,
    observer: d_2,
    invalidationChannel: Channel<Unit>,
    callable: Callable<Any?>,
    resultChannel: Channel<Any?>,
) {
    database.invalidationTracker.addObserver(observer)
    try {
        for (signal in invalidationChannel) {
            resultChannel.send(callable.call())
        }
    } finally {
        database.invalidationTracker.removeObserver(observer)
    }
}
