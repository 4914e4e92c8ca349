/*
 * Builds a lookup from LogCategory ordinal to the case numbers 1 to 4 for REPAIR, ROUTINE, UPGRADE
 * and INSPECTION.
 */
package app.vehicle;

import au.prinolia.data.LogCategory;

public abstract class LogCategorySwitchMap {
    // Maps each LogCategory ordinal to its switch case label
    public static final int[] $SwitchMap$au$prinolia$data$LogCategory;

    static {
        // Unset slots stay 0. Each NoSuchFieldError is caught, so a constant missing at runtime
        // leaves its slot at 0 instead of failing class initialisation.
        int[] cases = new int[LogCategory.values().length];
        try {
            cases[LogCategory.REPAIR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[LogCategory.ROUTINE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[LogCategory.UPGRADE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[LogCategory.INSPECTION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$au$prinolia$data$LogCategory = cases;
    }
}
