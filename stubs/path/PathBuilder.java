// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under a readable alias; the path is dropped.
package path;

public class PathBuilder extends l.b_2 {
    public final java.util.ArrayList nodes = a;
    public PathBuilder(int capacity) { super(capacity); }
    /**
     * Empty here; Compose's builder appends a path node each call.
     */
    public void close() {}
    public void moveTo(float... v) {}
    public void lineTo(float... v) {}
    public void lineToRelative(float... v) {}
    public void horizontalLineToRelative(float... v) {}
    public void verticalLineToRelative(float... v) {}
    public void curveTo(float... v) {}
    public void curveToRelative(float... v) {}
    public void reflectiveCurveTo(float... v) {}
    public void reflectiveCurveToRelative(float... v) {}
}
