// Stands in for coil's lifecycle observer that resumes a waiting coroutine once the lifecycle reaches STARTED (minified).
package R1;

public final class c_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation;
    public c_2(kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) { this.continuation = continuation; }
    @Override public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_START && continuation.isActive()) continuation.resumeWith(kotlin.Unit.INSTANCE);
    }
}
