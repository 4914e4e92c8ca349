// Stands in for material3 LocalTypography under an app-like name (the same local as H.F5.a).
package app.ui2;

public final class TypeScaleLocals {
    public static final K.u1_2 local = H.F5.a;
}
