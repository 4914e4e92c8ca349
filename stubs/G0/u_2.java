// Stands in for androidx.compose.ui.text.font.TypefaceRequest (minified): a family, b weight, c style, d synthesis, e resource loader key.
package G0;

public class u_2 {
    public final Object a, b, c, d, e;

    public u_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
