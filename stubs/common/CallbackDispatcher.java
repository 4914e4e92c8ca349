// Stands in for the remember-setter helpers (R8-merged app code) under a readable alias; the caller reads the slot first: rememberCallback = remember { StateResetAction2(state, kind) } (as C.i_2.c), rememberStateCallback = remember { StateResetAction(state, kind) }.
package common;

public final class CallbackDispatcher {
    public static N2.a_2 rememberCallback(K.o0_2 state, int kind, K.s_2 composer) { return C.i_2.c(state, kind, composer); }
    public static Object rememberStateCallback(K.o0_2 state, int kind, K.s_2 composer) { return C.i_2.d(state, kind, composer); }
}
