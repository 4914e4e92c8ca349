// Stands in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (minified): the layer's values, carried, never drawn (A density; f scaleX, g scaleY, b alpha, o/p translation, h shadowElevation, r/s/t rotation, u cameraDistance, m transformOrigin, i shape (i the changed bits as a field), d clip, c/k ambient/spot colour, y compositing strategy).
package d0;

public class M_2 implements A_2 {
    public N0.b_2 A = dp -> Math.round(dp);
    public int i, y;
    public float scaleX = 1F, scaleY = 1F, alpha = 1F, translationX, translationY, shadowElevation, r, s, t, u = 8F;
    public long transformOrigin, ambientColor, spotColor;
    public Object shape;
    public boolean clip;

    public void f(float v) { scaleX = v; }
    public void g(float v) { scaleY = v; }
    public void b(float v) { alpha = v; }
    public void o(float v) { translationX = v; }
    public void p(float v) { translationY = v; }
    public void h(float v) { shadowElevation = v; }
    public void m(long v) { transformOrigin = v; }
    public void i(Object v) { shape = v; }
    public void d(boolean v) { clip = v; }
    public void c(long v) { ambientColor = v; }
    public void k(long v) { spotColor = v; }
}
