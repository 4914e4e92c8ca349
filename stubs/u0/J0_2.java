// Stands in for LocalInspectionMode (compose ui, minified): a = the local; the app never runs in inspection mode.
package u0;

public final class J0_2 {
    public static final K.u1_2 a = new K.u1_2(() -> Boolean.FALSE);
}
