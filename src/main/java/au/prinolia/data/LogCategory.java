/*
 * Names the four kinds of maintenance log, with an entries list built once from values() and
 * returned by getEntries.
 */
package au.prinolia.data;

public enum LogCategory {
    REPAIR, ROUTINE, UPGRADE, INSPECTION;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
