// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (minified): Q = Dp.toPx, e = size (packed Size), n = drawLine, Y = drawContext (a canvas, b size). The stand-in draws nothing.
package f0;

public interface g_2 {
    abstract class Context {
        public long b;

        public abstract Object a();
    }

    Context Y();

    float Q(float dp);

    long e();

    void n(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode);
}
