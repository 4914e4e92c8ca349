// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (minified); the path is dropped.
package l;

/**
 * Every command here records nothing, unlike Compose's PathBuilder.
 */
public class b_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();
    public b_2(int capacity) {}
    public void c() {}
    public void f(float... v) {}
    public void s(float... v) {}
    public void g(float... v) {}
    public void l(float... v) {}
    public void m(float... v) {}
    public void n(float... v) {}
    public void o(float... v) {}
    public void t(float... v) {}
    public void w(float... v) {}
}
