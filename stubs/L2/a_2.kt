// Stand-in holder L2.a_2 (minified, merged): Room's CoroutinesRoom (Q = execute in a transaction, P = cancellable one-shot read, E = createFlow), kotlin.enums.enumEntries (M) and material icons (V = Add, W = ArrowBack, X = Search; g caches Search; b0 = Lock), c0 = a view's back-callback list, Result.throwOnFailure (C0), Closeable.closeFinally (t), IntSize.toSize (D0) and androidx.core's readCerts (q0).
package L2

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import androidx.room.TransactionElement
import androidx.room.flowCollectLambda
import androidx.room.getQueryDispatcher
import androidx.room.getTransactionDispatcher
import java.util.concurrent.Callable
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

object a_2 {
    /** Result.throwOnFailure: a failed result's exception is thrown. */
    @JvmStatic fun C0(result: Any?) {
        if (result != null && result.javaClass.name == "kotlin.Result\$Failure")
            throw result.javaClass.getDeclaredField("exception").apply { isAccessible = true }.get(result) as Throwable
    }

    /** IntSize.toSize: the packed int width and height as a packed float Size. */
    @JvmStatic fun D0(intSize: Long): Long = app.ui2.ComposeSupport.offset((intSize shr 32).toInt().toFloat(), intSize.toInt().toFloat())

    /** Closeable.closeFinally (what use {} does on leaving). */
    @JvmStatic fun t(closeable: java.io.Closeable?, cause: Throwable?) {
        if (cause == null) closeable?.close() else try { closeable?.close() } catch (e: Throwable) { cause.addSuppressed(e) }
    }

    @JvmStatic
    suspend fun <R> Q(db: RoomDatabase, callable: Callable<R>): R = execute(db, true, null, callable)

    @JvmStatic
    suspend fun <R> P(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R = execute(db, false, signal, callable)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <R> E(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        flow<Any?> { flowCollectLambda(inTransaction, db, tableNames, callable as Callable<Any?>) } as Flow<R>

    @JvmStatic
    fun <E : Enum<E>> M(values: Array<E>): kotlin.enums.EnumEntries<E> = bridge.RuntimeBridge.enumEntries(values)

    // Inside a transaction on this thread the call joins it; otherwise it runs on the database's executors.
    private suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<R>): R {
        if (db.isOpen && db.inTransaction()) {
            return callable.call()
        }
        val context = coroutineContext[TransactionElement]?.transactionDispatcher
            ?: if (inTransaction) getTransactionDispatcher(db) else getQueryDispatcher(db)
        try {
            return withContext(context) { callable.call() }
        } catch (e: kotlinx.coroutines.CancellationException) {
            signal?.cancel()
            throw e
        }
    }

    /** The cached Search icon (ReminderComposables2 builds it once). */
    @JvmField var g: j0.e_2? = null
    /** androidx.core's FontResourcesParserCompat.readCerts: the certificate sets of a resource array (each base64), none for id 0. */
    @JvmStatic fun q0(resources: android.content.res.Resources, id: Int): List<List<ByteArray>> {
        if (id == 0) return emptyList()
        val typed = resources.obtainTypedArray(id)
        try {
            fun certs(arrayId: Int) = resources.getStringArray(arrayId).map { android.util.Base64.decode(it, 0) }
            return if (typed.length() > 0 && typed.getResourceId(0, 0) != 0) List(typed.length()) { certs(typed.getResourceId(it, 0)) } else listOf(certs(id))
        } finally {
            typed.recycle()
        }
    }

    @JvmStatic fun V(): j0.e_2 = j0.e_2.named("Add")
    @JvmStatic fun W(): j0.e_2 = j0.e_2.named("Back")
    @JvmStatic fun X(): j0.e_2 = j0.e_2.named("Search")
    @JvmStatic fun b0(): j0.e_2 = j0.e_2.named("Lock")
    private val backCallbacks = java.util.WeakHashMap<android.view.View, BackCallbacks>()
    @JvmStatic fun c0(view: android.view.View): BackCallbacks = backCallbacks.getOrPut(view) { BackCallbacks() }
}
