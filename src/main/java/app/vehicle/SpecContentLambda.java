/*
 * Composable callback that forwards its captured arguments to SpecScreensKt.specEditor together
 * with the composer it is called with. The incoming flags are read and discarded. Instead, the
 * stored changedMask with bit 0x1 set goes through K.u_2.o, and defaultMask passes unchanged.
 */
package app.vehicle;

import java.util.List;

public final class SpecContentLambda extends O2.k_2 implements N2.e_2 {
    public final long specId;
    public final List items;
    public final String label;
    public final String hint;
    public final String note;
    public final N2.a_2 content;
    public final N2.g_2 modifier;
    public final int changedMask;
    public final int defaultMask;

    public SpecContentLambda(long j, List list, String str, String str2, String str3, N2.a_2 function0, N2.g_2 function4, int i, int i2) {
        super(2);
        this.specId = j;
        this.items = list;
        this.label = str;
        this.hint = str2;
        this.note = str3;
        this.content = function0;
        this.modifier = function4;
        this.changedMask = i;
        this.defaultMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0x1 is forced on before K.u_2.o. For example, a stored mask of 0x6 is passed as 0x7,
        // and 0x7 stays 0x7.
        SpecScreensKt.specEditor(this.specId, this.items, this.label, this.hint, this.note, this.content, this.modifier, composer, K.u_2.o(this.changedMask | 1), this.defaultMask);
        return A2.o_2.a;
    }
}
