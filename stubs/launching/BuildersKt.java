// Stands in for kotlinx.coroutines.BuildersKt.launch$default under another name (javac cannot call the synthetic original): a null context or start takes launch's default.
package launching;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    public static Job launch(Object scope, Object context, Object start, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope, context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start, block);
    }
    public static Job launch$default(Object scope, Object context, Object start, Function2 block, int mask) { return launch(scope, context, start, block, mask); }
}
