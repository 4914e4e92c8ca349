// Stands in for a listener group of androidx.compose.ui.platform (minified): d = its listeners (k size, i items, o remove at, l isEmpty), b = what runs once it empties (c).
package u0;

public class G0_2 {
    public static class Listeners {
        public Object[] i = new Object[16];
        public int k;

        public void o(int index) {
            System.arraycopy(i, index + 1, i, index, k - index - 1);
            i[--k] = null;
        }

        public boolean l() { return k == 0; }
    }

    public final Listeners d = new Listeners();
    public N2.a_2 b;
}
