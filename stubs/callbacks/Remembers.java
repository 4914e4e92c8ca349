// Stands in for an R8-merged Compose helper under a readable alias: rememberCallback = remember a state's setter (see m.b0_2.h).
package callbacks;

public final class Remembers {
    public static N2.c_2 rememberCallback(Object state, int kind, Object composer) { return m.b0_2.h(state, kind, composer); }
}
