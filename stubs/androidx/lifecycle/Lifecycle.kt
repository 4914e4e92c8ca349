// Stands in for androidx.lifecycle.Lifecycle, LifecycleOwner, LifecycleObserver and LifecycleRegistry (AARs here).
package androidx.lifecycle

abstract class Lifecycle {
    enum class State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
    enum class Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }
    abstract val currentState: State
    abstract fun addObserver(observer: LifecycleObserver)
    abstract fun removeObserver(observer: LifecycleObserver)
}

interface LifecycleOwner { val lifecycle: Lifecycle }

interface LifecycleObserver

fun interface LifecycleEventObserver : LifecycleObserver {
    fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)
}

class LifecycleRegistry(private val owner: LifecycleOwner) : Lifecycle() {
    override var currentState = State.INITIALIZED
        private set
    private val observers = ArrayList<LifecycleObserver>()
    /**
     * A new observer gets no catch-up events here, unlike the library, which replays events up to
     * the current state.
     */
    override fun addObserver(observer: LifecycleObserver) { observers.add(observer) }
    override fun removeObserver(observer: LifecycleObserver) { observers.remove(observer) }
    fun moveTo(state: State) {
        val up = state > currentState
        currentState = state
        // Only one event is sent however far the state moves, so RESUMED to CREATED gives just
        // ON_STOP; the library sends every step in between.
        val event = when (state) {
            State.CREATED -> if (up) Event.ON_CREATE else Event.ON_STOP
            State.STARTED -> if (up) Event.ON_START else Event.ON_PAUSE
            State.RESUMED -> Event.ON_RESUME
            else -> Event.ON_DESTROY
        }
        // Only LifecycleEventObserver instances are told; other observer types get nothing.
        for (o in observers.toList()) (o as? LifecycleEventObserver)?.onStateChanged(owner, event)
    }
}

/** Stands in for ViewModelStore: the app keeps no view model in it. */
class ViewModelStore

/** ViewModelStoreOwner (minified c0_2). */
interface c0_2 { val viewModelStore: ViewModelStore }
