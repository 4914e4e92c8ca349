// Stands in for a text-input holder of androidx.compose.ui.text.input (minified): a = what the session is given.
package z0;

public class h_2 {
    public Object a;
}
