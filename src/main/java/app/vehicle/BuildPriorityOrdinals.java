/*
 * Builds a lookup array once, when the class loads, that turns a BuildPriority constant's ordinal
 * into a small number a switch can branch on: HIGH to 1, MEDIUM to 2, LOW to 3.
 */
package app.vehicle;

import au.prinolia.data.BuildPriority;

// Maps each BuildPriority ordinal to the case index used by switches over it.
public abstract class BuildPriorityOrdinals {
    public static final int[] $SwitchMap$au$prinolia$data$BuildPriority;

    static {
        // Sized from values() so every ordinal indexes in bounds; any ordinal not assigned below
        // keeps the default 0.
        int[] ordinals = new int[BuildPriority.values().length];
        // Each try catches NoSuchFieldError so that a constant missing from the enum at run time
        // leaves its slot at 0 instead of failing class initialisation.
        try {
            ordinals[BuildPriority.HIGH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[BuildPriority.MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[BuildPriority.LOW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$au$prinolia$data$BuildPriority = ordinals;
    }
}
