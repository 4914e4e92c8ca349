package app.vehicle;

import java.util.List;

/** SpecScreensKt under the name the compiled editor's reset reads: items = the default categories, setFlag = setExpanded. */
public final class VehicleScreenKt {
    public static final List items = SpecScreensKt.defaultCategories;

    public static void setFlag(K.o0_2 state, boolean value) {
        SpecScreensKt.setExpanded(state, value);
    }
}
