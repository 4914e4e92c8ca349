// Stands in for androidx.compose.ui.graphics.GraphicsLayerElement (minified fields): v scaleX, w scaleY, x alpha, y/z translation, A shadowElevation, B/C/D rotation, E cameraDistance, F transformOrigin, G shape, H clip, I/J ambient/spot colour, K compositing strategy.
package d0;

public final class Q_2 {
    public float v = 1F, w = 1F, x = 1F, y, z, A, B, C, D, E = 8F;
    public long F, I, J;
    public Object G;
    public boolean H;
    public int K;
}
