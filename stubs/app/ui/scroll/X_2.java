// Stands in for an R8-merged click lambda class (minified): kind 16 = DialogHost's onDismissRequest (the dialog navigator dismisses the entry).
package app.ui.scroll;

public final class X_2 implements N2.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public X_2(Object first, int kind, Object second) { this.first = first; this.kind = kind; this.second = second; }

    @Override public Object c() {
        if (kind != 16) throw new IllegalStateException("kind " + kind);
        ((o1.m_2) first).dismiss(second);
        return A2.o_2.a;
    }
}
