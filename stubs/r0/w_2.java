// Stands in for androidx.compose.ui.geometry.Rect as foundation's bring-into-view uses it (minified): i = translate by a packed offset; H = localToRoot (nothing is laid out here, so the point as given plus this offset).
package r0;

public class w_2 {
    public long offset;

    public long H(long local) { return app.ui2.ComposeSupport.offset(c0.c_2.d(local) + c0.c_2.d(offset), c0.c_2.e(local) + c0.c_2.e(offset)); }

    public w_2 i(long by) {
        w_2 moved = new w_2();
        moved.offset = by;
        return moved;
    }
}
