// Stands in for a modifier node generation of androidx.compose.ui.node (minified): k = attached, i = its pending changes (b = reset first, i = changed locals), h = reset, P = its layout node (w the parent link).
package t0;

public class b_2 {
    public static class Node {
        public Node w;
        public final java.util.HashMap<Object, Object> locals = new java.util.HashMap<>();
    }

    public static class Changes {
        public boolean b;
        public final java.util.HashMap<Object, Object> i = new java.util.HashMap<>();
    }

    public boolean attached;
    public final Changes changes = new Changes();
    public final Node node = new Node();

    public boolean k() { return attached; }

    public Changes i() { return changes; }

    public void h() { changes.b = false; }

    public Node P() { return node; }
}
