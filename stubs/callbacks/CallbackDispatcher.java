// Stands in for R8-merged helpers under a readable alias: setKeyHash / applyKeyHash / updateComposer = setCompositeKeyHash (C.i_2.r), concat = a three-part string; rememberAction / rememberCallback are app code: remember { StateResetAction(state, kind) } / { StateResetAction2(state, kind) }.
package callbacks;

public final class CallbackDispatcher {
    public static void applyKeyHash(int hash, Object composer, int key, Object setter) { C.i_2.r(hash, composer, key, setter); }
    public static void setKeyHash(int hash, Object composer, int key, Object setter) { C.i_2.r(hash, composer, key, setter); }
    public static void updateComposer(int hash, Object composer, int key, Object setter) { C.i_2.r(hash, composer, key, setter); }
    /** remember { StateResetAction2(state, kind) } as a Function0 (kind 19 clears the state). */
    public static functions.Function0 rememberCallback(Object state, int kind, Object composer) {
        app.vehicle.StateResetAction2 reset = new app.vehicle.StateResetAction2((K.o0_2) state, kind);
        functions.Function0 action = new functions.Function0() { @Override public Object invoke() { return reset.c(); } };
        ((runtime.ComposerImpl) composer).updateRememberedValue(action);
        return action;
    }
    public static String concat(String a, String b, String c) { return C.i_2.k(a, b, c); }
    public static kotlin.jvm.functions.Function0 rememberAction(Object state, int kind, Object composer) {
        app.vehicle.StateResetAction action = new app.vehicle.StateResetAction((runtime.ActionCallback) state, kind);
        ((androidx.compose.runtime.Composer) composer).impl().updateRememberedValue(action);
        return action;
    }
}
