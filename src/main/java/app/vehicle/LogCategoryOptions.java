/*
 * Static entries built from LogCategory.values(), created once when the class loads.
 */
package app.vehicle;

import au.prinolia.data.LogCategory;

public abstract class LogCategoryOptions {
    public static final kotlin.enums.EnumEntries categories = L2.a_2.M(LogCategory.values());
}
