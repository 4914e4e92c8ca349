/*
 * Static entries built from BuildPriority.values(); the edit screen draws one priority chip per
 * entry.
 */
package app.vehicle;

import au.prinolia.data.BuildPriority;

public abstract class BuildPriorityOptions {
    public static final kotlin.enums.EnumEntries priorities = L2.a_2.M(BuildPriority.values());
}
