/*
 * Coroutine body that only calls AnimatedValue.reset on its owner and finishes with unit, never
 * suspending. invoke builds a copy bound to the given continuation through create and runs its
 * body immediately, so each invoke call resets the owner again.
 */
package app.workers;

import kotlin.coroutines.Continuation;
import core.UnitValue;
import coroutinesupport.SuspendBlock;
import functions.Action1;
import results.ResultSupport;
import suspension.SuspendState;

public final class ResetCoroutine extends SuspendBlock implements Action1 {
    public final AnimatedValue owner;

    public ResetCoroutine(AnimatedValue owner, Continuation continuation) {
        super(1, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        ResetCoroutine coroutine = (ResetCoroutine) create((Continuation) arg);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ResetCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the reset happens.
        ResultSupport.throwOnFailure(result);
        AnimatedValue.reset(this.owner);
        return UnitValue.INSTANCE;
    }
}
