// Stands in for a layout coordinates node of androidx.compose.ui (minified): D its size, J0 = the offset of a rect inside it (the stand-in lays nothing out, so 0).
package q;

public class n_2 {
    public long D;

    public long J0(long size, r0.w_2 rect) { return 0L; }
}
