/*
 * Pairs a lock from Locks.create with an atomic slot that starts empty; runExclusive wraps the
 * gate and the block in a MutateBlock and runs it through Helpers.runScoped with the caller's
 * continuation.
 */
package app.workers;

import kotlin.coroutines.Continuation;
import functions.Action1;
import locks.Lock;
import locks.Locks;
import support.Helpers;

import java.util.concurrent.atomic.AtomicReference;

public final class ExclusiveGate {
    public final Lock mutex;
    public final AtomicReference pending = new AtomicReference<>(null);

    public ExclusiveGate() {
        this.mutex = Locks.create();
    }

    public static Object runExclusive(ExclusiveGate gate, Action1 block, Continuation continuation) {
        return Helpers.runScoped(new MutateBlock(1, gate, block, null), continuation);
    }
}
