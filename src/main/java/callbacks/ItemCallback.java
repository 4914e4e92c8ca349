package callbacks;

/**
 * A catalog row's click: hands the row's item (a CatalogMake for kind 21, a CatalogModel for
 * kind 22) to onSelect. Written from its one caller, CatalogItemContent.
 */
public final class ItemCallback extends O2.k_2 implements functions.Function0 {
    public final functions.Function1 onSelect;
    public final int kind;
    public final Object item;

    public ItemCallback(functions.Function1 onSelect, int kind, Object item) {
        super(0);
        this.onSelect = onSelect;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item);
        return A2.o_2.a;
    }
}
