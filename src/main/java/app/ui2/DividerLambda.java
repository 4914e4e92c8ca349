/*
 * Draws one straight line with a stored color and stroke width onto the f0.g_2 passed to j. Kind 0
 * draws across and any other kind draws down. j returns A2.o_2.a after drawing.
 */
package app.ui2;

public final class DividerLambda extends O2.k_2 implements N2.c_2 {
    public final int kind;
    public final float strokeWidth;
    public final long color;

    public DividerLambda(float strokeWidth, long color, int kind) {
        super(1);
        this.kind = kind;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    public final void draw(f0.g_2 d) {
        int kind = this.kind;
        float strokeWidth = this.strokeWidth;
        switch (kind) {
            case 0: {
                    // horizontal line through the vertical middle of the stroke
                    float strokeWidthPx = d.Q(strokeWidth);
                    // d.Q(strokeWidth) is computed again here and once more for the end point, so
                    // the start and end share the same offset on the cross axis.
                    float halfSource = d.Q(strokeWidth);
                    float two = 2;
                    // Worked case: if d.Q(strokeWidth) is 4, the line runs from offset(0, 2) to
                    // offset(c0.f_2.d(d.e()), 2). The stroke's own width, not the drawing's size,
                    // fixes where the line sits.
                    long start = ComposeSupport.offset(0.0F, halfSource / two);
                    long end = ComposeSupport.offset(c0.f_2.d(d.e()), d.Q(strokeWidth) / two);
                    d.n(color, start, end, strokeWidthPx, 0, 1.0F, null, 3);
                    return;
                }
            default: {
                    // vertical line through the horizontal middle of the stroke
                    float strokeWidthPx = d.Q(strokeWidth);
                    float halfSource = d.Q(strokeWidth);
                    float two = 2;
                    // This mirrors kind 0 with the axes swapped: a value of 4 gives a line from
                    // offset(2, 0) to offset(2, c0.f_2.b(d.e())).
                    long start = ComposeSupport.offset(halfSource / two, 0.0F);
                    long end = ComposeSupport.offset(d.Q(strokeWidth) / two, c0.f_2.b(d.e()));
                    d.n(color, start, end, strokeWidthPx, 0, 1.0F, null, 3);
                    return;
                }
        }
    }

    @Override
    public final Object j(Object p0) {
        A2.o_2 u = A2.o_2.a;
        switch (this.kind) {
            case 0:
                draw((f0.g_2) p0);
                return u;
            default:
                draw((f0.g_2) p0);
                return u;
        }
    }
}
