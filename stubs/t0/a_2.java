// Stands in for the composition-local consumer bookkeeping of androidx.compose.ui.node (minified): a = the owner node holder (P its node), c = a node's changed locals, d = one local's value at a node; static a = notify one consumer.
package t0;

public class a_2 {
    public static class Owner {
        public b_2.Node node;

        public b_2.Node P() { return node; }
    }

    public final Owner a = new Owner();

    public java.util.Map<Object, Object> c(b_2.Node node) { return node.locals; }

    public Object d(b_2.Node node, Object key) { return node.locals.get(key); }

    public static void a(a_2 manager, Object key, Object value, b_2.Node node) { node.locals.put(key, value); }
}
