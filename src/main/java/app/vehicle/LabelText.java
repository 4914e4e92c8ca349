/*
 * Emits the $id text through y5.b with the style read from F5.a, the $container long and a padding
 * modifier, acting as a two-argument callable that returns the unit value. The two branches differ
 * only in padding: $contentScale 0 passes 7 and 3 to c_2.p, and any other value passes 8 and 4.
 */
package app.vehicle;

import H.E5;
import H.F5;
import H.y5;

public final class LabelText extends O2.k_2 implements N2.e_2 {
    public final long $container;
    public final int $contentScale;
    public final String $id;

    public LabelText(int contentScale, String id, long container) {
        super(2);
        this.$contentScale = contentScale;
        this.$id = id;
        this.$container = container;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        A2.o_2 unit = A2.o_2.a;
        // Both cases make the same call, because the padding choice is made inside
        // invoke$lambda$1, which switches on $contentScale again.
        switch (this.$contentScale) {
            case 0:
                invoke$lambda$1((K.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke$lambda$1((K.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke$lambda$1(K.o_2 p1, int n) {
        final W.o_2 companion = W.o_2.b;
        switch (this.$contentScale) {
            case 0: {
                // The mask keeps bits 0, 1 and 3. With n = 6, 6 & 0xb = 2, so if A() also returns
                // true the method calls P() and returns without emitting text.
                if ((n & 0xb) == 2) {
                    K.s_2 composerImpl = (K.s_2) p1;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                K.u1_2 localTypography = F5.a;
                B0.J_2 style = ((E5) ((K.s_2) p1).l(localTypography)).o;
                W.r_2 padding = androidx.compose.foundation.layout.c_2.p(companion, 7, 3);
                y5.b(this.$id, padding, this.$container, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, p1, 48, 0, 65528);
                return;
            }
            default: {
                if ((n & 0xb) == 2) {
                    K.s_2 composerImpl = (K.s_2) p1;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                K.u1_2 localTypography = F5.a;
                B0.J_2 style = ((E5) ((K.s_2) p1).l(localTypography)).o;
                W.r_2 padding = androidx.compose.foundation.layout.c_2.p(companion, 8, 4);
                y5.b(this.$id, padding, this.$container, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, p1, 48, 0, 65528);
                return;
            }
        }
    }
}
