// Stands in for androidx.compose.ui.graphics.SolidColor under another name (see graphics.SolidColor).
package graphics;

public class SolidFill extends SolidColor {
    public SolidFill(long color) { super(color); }
}
