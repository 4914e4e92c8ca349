// Stands in for androidx.compose.ui.graphics.SolidColor (minified).
package d0;

public class S_2 {
    public final long color;
    public S_2(long color) { this.color = color; }
}
