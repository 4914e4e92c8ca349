// Stands in for an R8-merged click lambda class (minified): kind 16 = DialogHost's onDismissRequest (the dialog navigator dismisses the entry); kind 20 = a priority chip's click (the priority becomes the selected one).
package app.ui.scroll;

public final class X_2 implements N2.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public X_2(Object first, int kind, Object second) { this.first = first; this.kind = kind; this.second = second; }

    @Override public Object c() {
        switch (kind) {
            case 16: ((o1.m_2) first).dismiss(second); break;
            case 20: ((K.o0_2) second).setValue(first); break;
            default: throw new IllegalStateException("kind " + kind);
        }
        return A2.o_2.a;
    }
}
