package app.vehicle;

import java.util.List;

/** The default spec categories under the name the vehicle menu reads (a hoisted class-init read of SpecScreensKt.defaultCategories). */
public final class TopBarLists {
    public static final List items = SpecScreensKt.defaultCategories;
}
