// Stands in for material3 LocalColorScheme under an app-like name (the same local as H.N0_2.a; its value is an AppFormFactorProperties).
package app.ui2;

public final class FormFactorLocals {
    public static final K.u1_2 LocalAppFormFactorProperties = H.N0_2.a;
}
