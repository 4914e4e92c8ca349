// Stands in for androidx.compose.ui.geometry.Rect as foundation's bring-into-view uses it (minified): i = translate by a packed offset.
package r0;

public class w_2 {
    public long offset;

    public w_2 i(long by) {
        w_2 moved = new w_2();
        moved.offset = by;
        return moved;
    }
}
