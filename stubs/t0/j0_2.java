// Stands in for a node coordinator of androidx.compose.ui.node (minified): K0 = draw with a canvas and layer; the stand-in draws nothing.
package t0;

public class j0_2 {
    public void K0(d0.r_2 canvas, g0.b_2 layer) {}
}
