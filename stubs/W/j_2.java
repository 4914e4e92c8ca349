// Stands in for androidx.compose.ui.Alignment.Alignment (2D) (minified).
package W;

public class j_2 extends androidx.compose.ui.Alignment {
    public j_2(String name) { super(name); }
}
