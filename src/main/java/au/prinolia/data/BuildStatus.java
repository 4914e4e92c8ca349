package au.prinolia.data;

import kotlin.enums.EnumEntries;

import bridge.RuntimeBridge;

public enum BuildStatus {
    TODO,
    WISHLIST,
    COMPLETED;
    
    private static final EnumEntries $ENTRIES = RuntimeBridge.enumEntries(values());
    
    BuildStatus() {
    }
    
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
