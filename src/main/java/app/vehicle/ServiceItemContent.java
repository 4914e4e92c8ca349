/*
 * Three-argument item lambda for a lazy list. It builds or reuses a click action bound to itemKey
 * and onItemClick, then passes it to o2.a_2.l together with a full-width modifier, two colour
 * values, and a content lambda over items.
 */
package app.vehicle;

import H.r4;
import H.s4;

import java.util.ArrayList;
import java.util.List;

public final class ServiceItemContent extends O2.k_2 implements N2.f_2 {

    public final N2.c_2 onItemClick;

    public final long itemKey;

    public final List items;

    /**
     * The parameters arrive as key, list, onClick, which differs from the order the fields are
     * declared in.
     */
    public ServiceItemContent(long key, ArrayList list, N2.c_2 onClick) {
        super(3);
        onItemClick = onClick;
        itemKey = key;
        items = list;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        K.o_2 composer = (K.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        M2.a_2.H(lazyItemScope, "$this$item");
        // Skip recomposition when nothing changed
        if ((intValue & 81) == 16) {
            K.s_2 composerImpl = (K.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return A2.o_2.a;
            }
        }
        K.s_2 composerImpl2 = (K.s_2) composer;
        composerImpl2.U(-544076896);
        N2.c_2 onClick = onItemClick;
        boolean clickChanged = composerImpl2.g(onClick);
        long key = itemKey;
        // The single | makes both composerImpl2.g and composerImpl2.f run on every pass, even when
        // the first already returns true.
        boolean invalid = clickChanged | composerImpl2.f(key);
        Object remembered = composerImpl2.K();
        // A new H.H1_2 action, tagged 4, is built when either input check reports a change or the
        // stored value is K.n_2.i. Otherwise the stored action is reused.
        if (invalid || remembered == K.n_2.i) {
            remembered = new H.H1_2(4, key, onClick);
            composerImpl2.e0(remembered);
        }
        N2.a_2 clickAction = (N2.a_2) remembered;
        composerImpl2.r(false);
        // The content lambda is m.h_2 with tag 17 over items. The second colour comes from
        // d0.u_2.b on C1.a_2.e with 0.12, passed through H.c2_2.l0.
        o2.a_2.l(clickAction, androidx.compose.foundation.layout.d_2.c(W.o_2.b, 1.0F), false, ((r4) composerImpl2.l(s4.a)).c, H.c2_2.l0(d0.u_2.b(C1.a_2.e, 0.12F), composerImpl2), null, null, S.c_2.c(-1599776950, new m.h_2(17, items), composerImpl2), composerImpl2, 12582960, 100);
        return A2.o_2.a;
    }
}
