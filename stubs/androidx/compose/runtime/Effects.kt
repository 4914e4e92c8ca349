// Stands in for the Compose runtime's state and effect functions (mutableStateOf, remember, collectAsState, LaunchedEffect, DisposableEffect, rememberCoroutineScope) over the plain composer.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty

annotation class Composable

val currentComposer: ComposerImpl get() = ComposerImpl.current

fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> =
    @Suppress("UNCHECKED_CAST") (SnapshotMutableState(value, policy != "referential") as MutableState<T>)

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = currentComposer.remember(null, calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key: Any?, calculation: () -> T): T = currentComposer.remember(key, calculation) as T

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = remember(listOf(key1, key2), calculation)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { this.value = value }

/** A coroutine on the main Looper, started when remembered and cancelled when forgotten or re-keyed. */
class EffectJob(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var scope: CoroutineScope? = null
    override fun onRemembered() {
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Main).also { it.launch(block = block) }
    }
    override fun onForgotten() { scope?.cancel() }
}

class DisposableEffectScope { inline fun onDispose(crossinline f: () -> Unit) = DisposableEffectResult { f() } }
fun interface DisposableEffectResult { fun dispose() }

class DisposableJob(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() { result = DisposableEffectScope().effect() }
    override fun onForgotten() { result?.dispose() }
}

/** The scope rememberCoroutineScope gives: one object under every CoroutineScope alias the app casts to. */
class ComposeScope(override val coroutineContext: kotlin.coroutines.CoroutineContext) : X2.z_2, concurrency.CoroutineScope, async.TaskScope

class ScopeHolder : RememberObserver {
    val scope: CoroutineScope = ComposeScope(SupervisorJob() + Dispatchers.Main)
    override fun onForgotten() { scope.cancel() }
}

/** Keys compared as one list; a new effect replaces the old (which is cancelled). */
private fun keyed(keys: Array<out Any?>, factory: () -> RememberObserver) { currentComposer.remember(keys.toList(), factory) }

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = keyed(keys) { EffectJob(block) }
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = keyed(keys) { DisposableJob(effect) }
fun rememberCoroutineScope(): CoroutineScope = remember { ScopeHolder() }.scope

/** collectAsState: the state starts at initial and takes every value the flow emits while composed. */
fun <T> Flow<T>.collectAsState(initial: T): State<T> {
    val state = remember { mutableStateOf(initial) }
    val flow = this
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}
fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(value)

object StateCalls {
    @JvmStatic fun collectAsState(flow: Any, composer: Any?): State<*> =
        if (flow is StateFlow<*>) flow.collectAsState() else (flow as Flow<Any?>).collectAsState(null)
    @JvmStatic fun mutableStateOf(value: Any?, policy: Any?): MutableState<*> = androidx.compose.runtime.mutableStateOf(value, policy)
}
