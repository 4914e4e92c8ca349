/*
 * Stores the arguments of one list item render call and replays them through state.render when
 * invoked with a composer.
 */
package app.ui2;

public final class ListItemLambda extends O2.k_2 implements N2.e_2 {
    public final ListItemState state;
    public final Long itemId;
    public final int index;
    public final ItemModel item;
    public final W.r_2 modifier;
    public final int flags;
    public final int changed;

    public ListItemLambda(ListItemState state, Long itemId, int index, ItemModel item, W.r_2 modifier, int flagsOffset, int flags) {
        super(2);
        this.state = state;
        this.itemId = itemId;
        this.index = index;
        this.item = item;
        this.modifier = modifier;
        // The constructor shifts its names: the flagsOffset parameter is stored in the flags
        // field, and the flags parameter is stored in changed.
        this.flags = flagsOffset;
        this.changed = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        K.o_2 composer = (K.o_2) p0;
        ((Number) p1).intValue();
        // Only flags gets the OR with 1 and the pass through K.u_2.o. changed is forwarded as
        // stored, and a null itemId goes straight to state.render.
        int updatedFlags = K.u_2.o(flags | 1);
        ItemModel item = this.item;
        W.r_2 modifier = this.modifier;
        state.render(itemId, index, item, modifier, composer, updatedFlags, changed);
        return A2.o_2.a;
    }
}
