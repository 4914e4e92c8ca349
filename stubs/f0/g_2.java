// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (minified): Q = Dp.toPx, e = size (packed Size), n = drawLine. The stand-in draws nothing.
package f0;

public interface g_2 {
    float Q(float dp);

    long e();

    void n(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode);
}
