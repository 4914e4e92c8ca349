/*
 * Holds every LogCategory constant, in declaration order, as a Kotlin EnumEntries list.
 */
package app.vehicle;

import au.prinolia.data.LogCategory;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class LogCategories2 {
    public static final EnumEntries categories = EnumEntriesKt.enumEntries(LogCategory.values());
}
