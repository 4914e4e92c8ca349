package app.vehicle;

import java.util.List;

/** A lazy list's key or content type for the item at an index: the given function of that list element (kinds 14 to 19 of the specs list). */
public final class IndexedItemFunction extends O2.k_2 implements N2.c_2 {
    public final int kind;
    public final List items;
    public final Object function;

    public IndexedItemFunction(int kind, List items, Object function) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.function = function;
    }

    @Override
    public final Object j(Object index) {
        return ((kotlin.jvm.functions.Function1) function).invoke(items.get(((Number) index).intValue()));
    }
}
