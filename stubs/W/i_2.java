// Stands in for androidx.compose.ui.Alignment.Vertical (minified).
package W;

public class i_2 extends androidx.compose.ui.Alignment {
    public i_2(String name) { super(name); }
}
