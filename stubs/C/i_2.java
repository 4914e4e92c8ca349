// Stands in for Updater helpers (minified): r = set the composite key hash (nothing to keep here); n = a two-part string, k = a three-part string, t = run a modifier materializer on its SkippableUpdater, then open the replaceable group of key (its caller closes it); f = end the last remember group and start the next (its remembered value); x = a cast check whose result the caller drops; c = remember { StateResetAction2(state, kind) } (the caller reads the slot first); d = the same with StateResetAction.
package C;

public final class i_2 {
    public static String n(StringBuilder b, String first, String second) { return b.append(first).append(second).toString(); }
    public static String k(String first, String second, String third) { return first + second + third; }
    public static void t(int changed, S.b_2 materializer, K.U0_2 updater, Object composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((androidx.compose.runtime.Composer) composer).impl().startGroup(key);
    }
    public static N2.a_2 c(K.o0_2 state, int kind, K.s_2 composer) { N2.a_2 a = new app.vehicle.StateResetAction2(state, kind); composer.e0(a); return a; }
    public static N2.a_2 d(K.o0_2 state, int kind, K.s_2 composer) { N2.a_2 a = new app.vehicle.StateResetAction(state, kind); composer.e0(a); return a; }
    public static Object f(K.s_2 composer, boolean isNode, int key) { composer.r(isNode); composer.U(key); return composer.K(); }
    public static void x(Object value) {}
    public static void r(int hash, Object composer, int hash2, Object setter) {}
}
