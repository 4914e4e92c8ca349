// Stands in for Modifier chains under the minified Modifier type: wraps any Modifier as a W.r_2.
package W;

import androidx.compose.ui.Modifier;
import java.util.List;

public final class Mods implements r_2 {
    private final List<Modifier> elements;
    private Mods(List<Modifier> elements) { this.elements = elements; }
    @Override public List<Modifier> getElements() { return elements; }
    public static r_2 of(Object m) {
        if (m instanceof r_2 r) return r;
        return new Mods(m == null ? List.of() : ((Modifier) m).getElements());
    }
}
