// Stands in for the SideEffect block of material3's ExposedDropdownMenuBox (minified): kind 2 asks the focus requester for focus when expanded; the stand-in has no focus, so it only returns.
package c;

public final class f_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final b0.n_2 focusRequester;
    public final boolean expanded;

    public f_2(int kind, b0.n_2 focusRequester, boolean expanded) {
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
