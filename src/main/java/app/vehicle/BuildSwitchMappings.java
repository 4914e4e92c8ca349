/*
 * Builds two lookup tables indexed by enum ordinal that turn BuildStatus and BuildPriority
 * constants into the case numbers 1 to 3, leaving 0 in any slot not assigned.
 */
package app.vehicle;

import au.prinolia.data.BuildPriority;
import au.prinolia.data.BuildStatus;

public abstract class BuildSwitchMappings {
    public static final int[] $SwitchMap$au$prinolia$data$BuildStatus;
    public static final int[] $SwitchMap$au$prinolia$data$BuildPriority;

    static {
        // The array is sized from the constants present at run time. If a listed constant is
        // missing, reading it raises NoSuchFieldError. The empty catch swallows that error and
        // leaves the slot at 0, so class initialisation still succeeds.
        int[] statusMap = new int[BuildStatus.values().length];
        try {
            statusMap[BuildStatus.TODO.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            statusMap[BuildStatus.WISHLIST.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            statusMap[BuildStatus.COMPLETED.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        // Example: if COMPLETED has ordinal 2, statusMap[2] holds 3.
        $SwitchMap$au$prinolia$data$BuildStatus = statusMap;
        // Priorities use the same scheme: HIGH maps to 1, MEDIUM to 2 and LOW to 3.
        int[] priorityMap = new int[BuildPriority.values().length];
        try {
            priorityMap[BuildPriority.HIGH.ordinal()] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            priorityMap[BuildPriority.MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            priorityMap[BuildPriority.LOW.ordinal()] = 3;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$au$prinolia$data$BuildPriority = priorityMap;
    }
}
