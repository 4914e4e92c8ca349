// Stands in for androidx.collection.IntObjectMapKt under another name: EMPTY = the empty map.
package scatter;

public final class IntMaps {
    public static final IntKeyedMap EMPTY = new IntKeyedMap(0);
}
