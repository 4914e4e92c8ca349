/*
 * Forwards a stored list, item callback and action callback to K_2.p when kind is 0, or to K_2.q
 * otherwise. invoke unpacks its composer and flag arguments and calls render, which builds the
 * flag value it passes on from the stored changedFlags, with bit 0 set, through K.u_2.o.
 */
package app.vehicle;

import com.google.android.gms.internal.play_billing.K_2;

import java.util.List;

public final class BuildPlanItemList extends O2.k_2 implements N2.e_2 {
    public final int kind;
    public final List items;
    public final N2.c_2 onItem;
    public final N2.a_2 onAction;
    public final int changedFlags;

    public BuildPlanItemList(List items, N2.c_2 onItem, N2.a_2 onAction, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.onItem = onItem;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    public final void render(K.o_2 composer, int changed) {
        int kind = this.kind;
        N2.a_2 function0 = this.onAction;
        N2.c_2 function1 = this.onItem;
        List list = this.items;
        int flags = this.changedFlags;
        switch (kind) {
            case 0:
                // flags | 1 forces the lowest bit on: stored flags 6 give 7, while stored flags 7
                // stay 7.
                K_2.p(list, function1, function0, composer, K.u_2.o(flags | 1));
                break;
            default:
                K_2.q(list, function1, function0, composer, K.u_2.o(flags | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A2.o_2 unit = A2.o_2.a;
        switch (this.kind) {
            case 0:
                render((K.o_2) obj, ((Number) obj2).intValue());
                break;
            default:
                render((K.o_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
