/*
 * Lists the two vehicle types; getEntries returns $ENTRIES, built once from values() by L2.a_2.M.
 */
package au.prinolia.data;

import kotlin.enums.EnumEntries;

public enum VehicleType {
    CLASSIC_MANUAL,
    MODERN_OBD2;

    private static final EnumEntries $ENTRIES = L2.a_2.M(VehicleType.values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
