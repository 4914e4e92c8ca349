// Stands in for androidx.compose.ui.Alignment.Horizontal (minified).
package W;

public class h_2 extends androidx.compose.ui.Alignment {
    public h_2(String name) { super(name); }
}
