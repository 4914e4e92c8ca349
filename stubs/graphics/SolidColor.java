// Stands in for androidx.compose.ui.graphics.SolidColor under a readable alias.
package graphics;

public class SolidColor extends d0.S_2 {
    public SolidColor(long color) { super(color); }
}
