// Stands in for the restart lambda of material3's ExposedDropdownMenuBox (minified): composes H.q2_2.a again.
package s;

public final class t_2 extends O2.k_2 implements N2.e_2 {
    public final boolean expanded;
    public final kotlin.jvm.functions.Function1 onExpandedChange;
    public final androidx.compose.ui.Modifier modifier;
    public final N2.f_2 content;
    public final int changed, defaults;

    public t_2(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, androidx.compose.ui.Modifier modifier, N2.f_2 content, int changed, int defaults) {
        super(2);
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        H.q2_2.a(expanded, onExpandedChange, modifier, content, (K.o_2) composer, K.u_2.o(changed | 1), defaults);
        return A2.o_2.a;
    }
}
