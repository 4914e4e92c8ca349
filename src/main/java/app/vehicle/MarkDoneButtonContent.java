/*
 * Three-argument content lambda for an outlined button that shows the text "Mark done at <km> km",
 * with km formatted by the given NumberFormat.
 */
package app.vehicle;

import H.y5;

import java.text.NumberFormat;

public final class MarkDoneButtonContent extends O2.k_2 implements N2.f_2 {

    public final NumberFormat format;

    public final int km;

    public MarkDoneButtonContent(NumberFormat numberFormat, int km) {
        super(3);
        format = numberFormat;
        this.km = km;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.a0_2 outlinedButtonScope = (s.a0_2) obj;
        K.o_2 composer = (K.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        M2.a_2.H(outlinedButtonScope, "$this$OutlinedButton");
        // 81 masks bits 0, 4 and 6. The test is true only when bit 4 is set and bits 0 and 6 are
        // clear. In that case, if composerImpl.A() is true, P() is called and no text is emitted.
        if ((intValue & 81) == 16) {
            K.s_2 composerImpl = (K.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return A2.o_2.a;
            }
        }
        // Example: with an English-locale grouping formatter, km 12500 gives "Mark done at 12,500
        // km".
        y5.b(C.i_2.k("Mark done at ", format.format(Integer.valueOf(km)), " km"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return A2.o_2.a;
    }
}
