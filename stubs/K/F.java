// Stands in for CompositionScopedCoroutineScopeCanceller (compose runtime, minified): i = the scope rememberCoroutineScope gives; cancelled when forgotten.
package K;

public final class F implements androidx.compose.runtime.RememberObserver {
    public final X2.z_2 i;
    public F(Object scope) { this.i = (X2.z_2) scope; }
    @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(i, null); }
}
