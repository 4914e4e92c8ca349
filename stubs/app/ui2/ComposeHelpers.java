// Stands in for the compiled Updater helpers under an app-like name (see H.c2_2): invalidApplier = B0, update = f1 (Updater.set).
package app.ui2;

public final class ComposeHelpers {
    public static void invalidApplier() { H.c2_2.B0(); }
    public static void update(Object composer, Object value, Object setter) { H.c2_2.f1(composer, value, (kotlin.jvm.functions.Function2) setter); }
}
