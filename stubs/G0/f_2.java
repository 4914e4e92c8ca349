// Stands in for androidx.compose.ui.text.font's typeface resolver (minified): a = resolve a request; the stand-in draws no text, so every request gives the default typeface.
package G0;

public class f_2 {
    public Object a(u_2 request) { return new x_2(android.graphics.Typeface.DEFAULT); }
}
