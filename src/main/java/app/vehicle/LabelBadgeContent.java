package app.vehicle;

/** A badge's label in its colour (the content of a small Surface); kind 1 is a reminder card's remaining-km badge. */
public final class LabelBadgeContent extends O2.k_2 implements N2.e_2 {
    public final int kind;
    public final String label;
    public final long color;

    public LabelBadgeContent(int kind, String label, long color) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        H.y5.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H.c2_2.y0(composer).o, composer, 0, 0, 131066);
        return A2.o_2.a;
    }
}
