// Stands in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (the shadow modifier's element, minified fields): b elevation, c shape, d clip, e ambient colour, f spot colour.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement {
    public final float b;
    public final Object c;
    public final boolean d;
    public final long e, f;

    public ShadowGraphicsLayerElement(float b, Object c, boolean d, long e, long f) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
