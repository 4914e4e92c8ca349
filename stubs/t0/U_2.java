// Stands in for a layout node's inner coordinator holder of androidx.compose.ui.node (minified): z0() its placement (j = place children); the stand-in places nothing.
package t0;

public class U_2 {
    public static class Placement {
        public void j() {}
    }

    public final Placement placement = new Placement();

    public Placement z0() { return placement; }
}
