// Stands in for androidx.compose.ui.node.MutableVectorWithMutationTracking (minified): a.n() its items as a list.
package t0;

public class P_2 {
    public static class Items {
        public final java.util.ArrayList<Object> list = new java.util.ArrayList<>();

        public java.util.List<Object> n() { return list; }
    }

    public final Items a = new Items();
}
