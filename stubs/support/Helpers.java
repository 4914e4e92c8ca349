// Stands in for an R8-merged holder: kotlinx.coroutines.BuildersKt.launch$default (launch; a null context or start takes launch's default) TextRange's packing (packRange) and CoroutineScopeKt.coroutineScope (runScoped).
package support;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class Helpers {
    private Helpers() {}

    public static Job launch(Object scope, Object context, Object start, Function2 block, int mask) { return launching.BuildersKt.launch(scope, context, start, block, mask); }

    public static Object runScoped(app.workers.MutateBlock block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2<Object, Object, Object>) (scope, c) -> block.run((kotlin.coroutines.Continuation) c), continuation);
    }

    public static long packRange(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
}
