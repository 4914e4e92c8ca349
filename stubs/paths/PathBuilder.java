// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under another readable alias (see path.PathBuilder); the path is dropped.
package paths;

public class PathBuilder extends path.PathBuilder {
    public PathBuilder(int capacity) { super(capacity); }
    public void horizontalLineTo(float... v) {}
    public void verticalLineTo(float... v) {}
    public void reflectedCurveTo(float... v) {}
    public void reflectedCurveToRelative(float... v) {}
}
