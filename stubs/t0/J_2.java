// Stands in for a layout node of androidx.compose.ui.node (minified): i = its owner (e = density), layoutDirection.
package t0;

public class J_2 implements f0.e_2 {
    public static class Owner {
        public Object density;

        public Object e() { return density; }
    }

    public final Owner i = new Owner();
    public Object layoutDirection;
}
