package au.prinolia.data;

import entries.EnumEntryList;

import bridge.RuntimeBridge;

public enum BuildStatus {
    TODO,
    WISHLIST,
    COMPLETED;
    
    private static final EnumEntryList $ENTRIES = RuntimeBridge.enumEntries(values());
    
    BuildStatus() {
    }
    
    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
