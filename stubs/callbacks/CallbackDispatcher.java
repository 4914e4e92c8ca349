// Stands in for R8-merged helpers under a readable alias: setKeyHash / applyKeyHash / updateComposer = setCompositeKeyHash (C.i_2.r); rememberAction (also as createClearAction) and createStateAction (also as rememberCallback) are app code: remember { StateResetAction(state, kind) } and remember { StateResetAction2(state, kind) }.
package callbacks;

public final class CallbackDispatcher {
    public static void applyKeyHash(int hash, Object composer, int key, Object setter) { C.i_2.r(hash, composer, key, setter); }
    public static void setKeyHash(int hash, Object composer, int key, Object setter) { C.i_2.r(hash, composer, key, setter); }
    public static void updateComposer(int hash, Object composer, int key, Object setter) { C.i_2.r(hash, composer, key, setter); }
    /** remember { StateResetAction2(state, kind) } as a Function0 (the caller reads the slot first). */
    public static functions.Function0 createStateAction(Object state, int kind, Object composer) {
        N2.a_2 action = new app.vehicle.StateResetAction2((K.o0_2) state, kind);
        functions.Function0 f = new functions.Function0() { @Override public Object invoke() { return action.c(); } };
        ((androidx.compose.runtime.Composer) composer).impl().updateRememberedValue(f);
        return f;
    }
    public static functions.Function0 rememberCallback(Object state, int kind, Object composer) { return createStateAction(state, kind, composer); }
    public static kotlin.jvm.functions.Function0 createClearAction(Object state, int kind, Object composer) { return rememberAction(state, kind, composer); }
    public static kotlin.jvm.functions.Function0 rememberAction(Object state, int kind, Object composer) {
        app.vehicle.StateResetAction action = new app.vehicle.StateResetAction((runtime.ActionCallback) state, kind);
        ((androidx.compose.runtime.Composer) composer).impl().updateRememberedValue(action);
        return action;
    }
}
