/*
 * No-argument action that writes the captured value into the shared state and returns the unit
 * value. Kind 0 casts the value to CustomSpec and any other kind casts it to CatalogSpec. The kind
 * must match the value's type, or the call throws ClassCastException; a null value passes either
 * cast and is stored as null.
 */
package app.vehicle;

import au.prinolia.data.CatalogSpec;
import au.prinolia.data.CustomSpec;

import java.util.List;

public final class SetSpecValueAction extends O2.k_2 implements N2.a_2 {
    public final int kind;
    /**
     * Held as Object, so the type is checked only when c() runs, not at construction.
     */
    public final Object value;
    public final K.o0_2 state;

    public SetSpecValueAction(Object obj, K.o0_2 mutableState, int i) {
        super(0);
        this.kind = i;
        this.value = obj;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        A2.o_2 unit = A2.o_2.a;
        switch (this.kind) {
            case 0:
                CustomSpec customSpec = (CustomSpec) this.value;
                List list = SpecScreensKt.defaultCategories;
                this.state.setValue((CustomSpec) customSpec);
                return unit;
            default:
                CatalogSpec catalogSpec = (CatalogSpec) this.value;
                List list2 = SpecScreensKt.defaultCategories;
                this.state.setValue((CatalogSpec) catalogSpec);
                return unit;
        }
    }
}
