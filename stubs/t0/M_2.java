// Stands in for a layout node's measure pass delegate of androidx.compose.ui.node (minified): G the node (j next place order, a.v() its children: i items, k count), w = set the layout state, P().U the lookahead pass.
package t0;

public class M_2 {
    public static class Children {
        public Object[] i = new Object[0];
        public int k;
    }

    public static class ChildList {
        public final Children children = new Children();

        public Children v() { return children; }
    }

    public static class Node {
        public int j;
        public final ChildList a = new ChildList();
    }

    public static class Owner {
        public H_2.Lookahead U;
    }

    public final Node G = new Node();
    public final Owner owner = new Owner();
    public Object layoutState;

    public void w(Object state) { layoutState = state; }

    public Owner P() { return owner; }
}
