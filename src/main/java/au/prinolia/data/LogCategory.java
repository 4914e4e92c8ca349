package au.prinolia.data;

public enum LogCategory {
    REPAIR, ROUTINE, UPGRADE, INSPECTION;

    /**
     * Built once from values(), so it lists the constants in declaration order.
     */
    private static final H2.a_2 $ENTRIES = L2.a_2.M(values());

    public static H2.a_2 getEntries() {
        return $ENTRIES;
    }
}
