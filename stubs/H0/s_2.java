// Stands in for a tracked listener of androidx.compose.ui.platform (minified): b = the value hooked to it, a = release that value.
package H0;

public class s_2 {
    public Object b;

    public void a(Object hooked) {}
}
