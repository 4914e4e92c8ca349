// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name (an enum, so a marker of its own): COROUTINE_SUSPENDED.
package suspension;

public final class SuspendState {
    public static final SuspendState COROUTINE_SUSPENDED = new SuspendState();
    private SuspendState() {}
}
