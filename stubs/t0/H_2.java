// Stands in for androidx.compose.ui.node.LayoutNode's placement parts (minified): E.s its measure pass (o previous and p current place order, q state, u0 = mark not placed), D.c.O0 its lookahead pass (p placing).
package t0;

public class H_2 {
    public static class MeasurePass {
        public int o, p, q;

        public void u0() {}
    }

    public static class Lookahead {
        public boolean p;
    }

    public static class Delegate {
        public MeasurePass s;
    }

    public static class Coordinator {
        public Lookahead lookahead;

        public Lookahead O0() { return lookahead; }
    }

    public static class Nodes {
        public final Coordinator c = new Coordinator();
    }

    public final Delegate E = new Delegate();
    public final Nodes D = new Nodes();
}
