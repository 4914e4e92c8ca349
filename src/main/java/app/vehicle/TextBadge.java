package app.vehicle;

import H.y5;

/** A badge's text (the content of a small Surface); kind 3 is the odometer badge on a log card. */
public final class TextBadge extends O2.k_2 implements N2.e_2 {
    public final String text;
    public final int kind;

    public TextBadge(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        y5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H.c2_2.y0(composer).o, composer, 0, 0, 131070);
        return A2.o_2.a;
    }
}
