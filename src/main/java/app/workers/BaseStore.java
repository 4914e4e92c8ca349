/*
 * Keeps entries in an int-keyed map, plus a capacity, 300 by default, that SnapshotBuilder appends
 * as the end time.
 */
package app.workers;

import scatter.IntKeyedMap;
import scatter.IntMaps;

public abstract class BaseStore {
    public int capacity = 300;
    public final IntKeyedMap entries;

    public BaseStore() {
        IntKeyedMap empty = IntMaps.EMPTY;
        this.entries = new IntKeyedMap();
    }
}
