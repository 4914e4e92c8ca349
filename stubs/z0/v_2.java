// Stands in for a text-input helper of androidx.compose.ui.text.input (minified): e = apply to a session (the stand-in has no input sessions).
package z0;

public final class v_2 {
    public static void e(x_2 session, Object value) {}
}
