/*
 * Suspend lambda whose body sets the given state holder to true. invoke makes a fresh copy through
 * create, runs invokeSuspend on it directly and returns the unit value.
 */
package app.vehicle;

public final class SetTrueCoroutine extends G2.i_2 implements N2.e_2 {

    public final K.o0_2 state;

    public SetTrueCoroutine(K.o0_2 mutableState, E2.e_2 continuation) {
        super(2, continuation);
        state = mutableState;
    }

    @Override
    public final E2.e_2 create(Object obj, E2.e_2 continuation) {
        return new SetTrueCoroutine(state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to X2.z_2 but create does not keep it; only state and the
        // continuation carry over to the copy.
        SetTrueCoroutine coroutine = (SetTrueCoroutine) create((X2.z_2) obj, (E2.e_2) obj2);
        A2.o_2 unit = A2.o_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F2.a_2 suspended = F2.a_2.COROUTINE_SUSPENDED;
        // The body has no suspension point, so a single call completes the state write.
        L2.a_2.C0(obj);
        Boolean bool = Boolean.TRUE;
        state.setValue(bool);
        return A2.o_2.a;
    }
}
