package app.vehicle;

import java.util.List;

/** The default spec categories under the name the compiled delete confirm reads (SpecScreensKt.defaultCategories). */
public final class SpecDefaults {
    public static final List LIST = SpecScreensKt.defaultCategories;
}
