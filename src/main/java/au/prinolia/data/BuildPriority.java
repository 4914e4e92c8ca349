package au.prinolia.data;

import entries.EnumEntryList;

import bridge.RuntimeBridge;

/**
 * Declaration order fixes the ordinals and the order of getEntries: HIGH is 0, LOW is 2.
 */
public enum BuildPriority {
    HIGH,
    MEDIUM,
    LOW;
    
    private static final EnumEntryList $ENTRIES = RuntimeBridge.enumEntries(values());
    
    BuildPriority() {
    }
    
    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
