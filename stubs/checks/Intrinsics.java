// Stands in for kotlin.jvm.internal.Intrinsics under a readable alias: checkNotNullParameter (also as checkParameterNotNull) and areEqual; R8 merged the app's infoLine and navigation-compose's LocalOwnersProvider into it.
package checks;

public final class Intrinsics {
    private Intrinsics() {}
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParameterNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    /** navigation-compose's LocalOwnersProvider (merged here by R8): the stand-in keeps no per-entry owners, so the content is composed as is. */
    public static void localOwnersProvider(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
    }
    /** The app's info line (merged here by R8): the title over the message, two texts in a column. */
    public static void infoLine(String title, String message, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).impl();
        c.layout(androidx.compose.ui.layout.MeasurePolicy.Column, null, () -> {
            H.y5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            H.y5.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        });
    }
}
