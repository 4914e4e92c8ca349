// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: wraps a composable body in a group of its key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements ComposableLambda, Function2, Function3, Function4, Function5 {
    public final int key;
    public Object block;
    // tracked is ignored here; Compose uses it to decide whether the lambda tracks the scopes that
    // call it.
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { this.key = key; this.block = block; }

    // Only a plain group of key wraps the body, and the changed flags pass through as given;
    // Compose opens a restart group and adjusts those flags.
    private Object run(Composer c, java.util.function.Supplier body) {
        c.impl().startGroup(key);
        Object r = body.get();
        c.impl().endGroup();
        return r;
    }
    @Override public Object invoke(Object c, Object ch) { return run((Composer) c, () -> ((Function2) block).invoke(c, ch)); }
    @Override public Object invoke(Object a, Object c, Object ch) { return run((Composer) c, () -> ((Function3) block).invoke(a, c, ch)); }
    @Override public Object invoke(Object a, Object b, Object c, Object ch) { return run((Composer) c, () -> ((Function4) block).invoke(a, b, c, ch)); }
    @Override public Object invoke(Object a, Object b, Object d, Object c, Object ch) { return run((Composer) c, () -> ((Function5) block).invoke(a, b, d, c, ch)); }
}
