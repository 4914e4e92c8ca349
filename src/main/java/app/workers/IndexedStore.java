/*
 * createKey stores a new key with index 0 and the default curve under the given time.
 */
package app.workers;

public final class IndexedStore extends BaseStore {
    public final IndexedKey createKey(int time, Float value) {
        IndexedKey indexedKey = new IndexedKey(value, EasingCurves.DEFAULT);
        indexedKey.index = 0;
        this.entries.set(time, indexedKey);
        return indexedKey;
    }
}
