/*
 * Draws one fixed string as a composable text row.
 */
package app.vehicle;

import H.y5;

/** A dropdown option's text (the category editor's menu rows, kind 4). */
public final class OptionLabel extends O2.k_2 implements N2.e_2 {
    public final String option;
    public final int kind;

    public OptionLabel(String option, int kind) {
        super(2);
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the text and composer are set here; every other styling slot is left empty or zero.
        y5.b(option, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return A2.o_2.a;
    }
}
