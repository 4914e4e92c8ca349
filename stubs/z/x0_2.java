// Stands in for PopulateVisibleList's DisposableEffect block (navigation-compose, minified): a dialog entry that is started (or any, in inspection mode) joins the visible list while composed.
package z;

public final class x0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final n1.i_2 entry;
    public final java.util.List<Object> visible;
    public final boolean inspectionMode;

    @SuppressWarnings("unchecked")
    public x0_2(n1.i_2 entry, java.util.List<?> visible, boolean inspectionMode) {
        this.entry = entry; this.visible = (java.util.List<Object>) visible; this.inspectionMode = inspectionMode;
    }

    @Override public Object invoke(Object scope) {
        if ((inspectionMode || entry.p.c.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) && !visible.contains(entry)) visible.add(entry);
        return (androidx.compose.runtime.DisposableEffectResult) () -> visible.remove(entry);
    }
}
