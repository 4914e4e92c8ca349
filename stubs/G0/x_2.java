// Stands in for androidx.compose.ui.text.font.TypefaceResult (minified): i = the typeface.
package G0;

public class x_2 {
    public final Object i;

    public x_2(Object i) { this.i = i; }
}
