/*
 * Three build priority levels, HIGH, MEDIUM and LOW, with their entry list built once for
 * getEntries.
 */
package au.prinolia.data;

import kotlin.enums.EnumEntries;

import bridge.RuntimeBridge;

public enum BuildPriority {
    HIGH,
    MEDIUM,
    LOW;
    
    private static final EnumEntries $ENTRIES = RuntimeBridge.enumEntries(values());
    
    BuildPriority() {
    }
    
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
