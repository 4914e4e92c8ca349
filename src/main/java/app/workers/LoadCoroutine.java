/*
 * Coroutine body that resets an animated value and then writes the clamped given value to both its
 * value state and its target state, without suspending. invoke uses create to build a fresh
 * instance bound to the passed continuation and runs its body at once with unit. Because create
 * copies the owner and value, the same instance can be invoked again.
 */
package app.workers;

import kotlin.coroutines.Continuation;
import core.UnitValue;
import coroutinesupport.SuspendBlock;
import functions.Action1;
import results.ResultSupport;
import suspension.SuspendState;

public final class LoadCoroutine extends SuspendBlock implements Action1 {
    public final AnimatedValue owner;
    public final Object value;

    public LoadCoroutine(AnimatedValue owner, Object value, Continuation continuation) {
        super(1, continuation);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        LoadCoroutine coroutine = (LoadCoroutine) create((Continuation) arg);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new LoadCoroutine(this.owner, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any state is touched.
        ResultSupport.throwOnFailure(result);
        AnimatedValue animated = this.owner;
        AnimatedValue.reset(animated);
        Object clamped = animated.clamp(this.value);
        animated.state.valueState.setValue(clamped);
        animated.targetState.setValue(clamped);
        return UnitValue.INSTANCE;
    }
}
