/*
 * Coroutine body that sets the shared state to B2.v_2.i and finishes without suspending. create
 * binds a copy holding the same state to the given continuation. invoke runs that copy's body once
 * and returns the unit value.
 */
package app.vehicle;

import java.util.List;

public final class ResetStateCoroutine extends G2.i_2 implements N2.e_2 {
    public final K.o0_2 state;

    public ResetStateCoroutine(K.o0_2 mutableState, E2.e_2 continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final E2.e_2 create(Object obj, E2.e_2 continuation) {
        return new ResetStateCoroutine(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetStateCoroutine coroutine = (ResetStateCoroutine) create((X2.z_2) obj, (E2.e_2) obj2);
        A2.o_2 unit = A2.o_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F2.a_2 coroutineSingletons = F2.a_2.COROUTINE_SUSPENDED;
        L2.a_2.C0(obj);
        B2.v_2 emptyList = B2.v_2.i;
        List items = BuildPlannerScreenKt.defaultItems;
        // The value is replaced, not merged, so whatever the state held before is discarded each
        // time the body runs.
        this.state.setValue(emptyList);
        return A2.o_2.a;
    }
}
