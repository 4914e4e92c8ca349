/*
 * Turns the keys of an IndexedStore into a keyframe snapshot: each stored key becomes a vector
 * keyframe under its time, and the list of times is completed with 0 and the store's capacity,
 * then sorted. The result pairs those times and keyframes with the capacity as end time and the
 * default curve.
 */
package app.workers;

import checks.Checks;
import collections.ArrayOps;
import scatter.IntArrayList;
import scatter.IntKeyedMap;

import java.util.Arrays;

public final class SnapshotBuilder implements SnapshotSource {
    public final IndexedStore store;

    public SnapshotBuilder(IndexedStore indexedStore) {
        this.store = indexedStore;
    }

    @Override
    public final KeyframeSnapshot snapshot(VectorConverter converter) {
        BaseStore baseStore = this.store;
        // The two spare slots leave room for the 0 and capacity times added below.
        IntArrayList times = new IntArrayList(baseStore.entries.size + 2);
        IntKeyedMap entries = baseStore.entries;
        IntKeyedMap keyframes = new IntKeyedMap(entries.size);
        int[] keys = entries.keys;
        Object[] values = entries.values;
        long[] metadata = entries.metadata;
        int lastGroup = metadata.length - 2;
        // walk the metadata groups; a byte below 0x80 marks an occupied slot
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every group but the last scans 8 slots. For the last group, group minus
                    // lastGroup is 0, the shift gives 1, and only 7 slots are scanned.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((word & 0xffL) < 128L) {
                            int index = (group << 3) + slot;
                            int time = keys[index];
                            IndexedKey indexedKey = (IndexedKey) values[index];
                            times.add(time);
                            keyframes.set(time, new VectorKeyframe((ValueVector) converter.toVector.invoke(indexedKey.value), indexedKey.info, indexedKey.index));
                        }
                        // Moves the next slot's byte into the low position for the test above.
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // Time 0 is put at the front when no key is stored there; for example, times [150, 40]
        // become [0, 150, 40].
        if (!entries.containsKey(0)) {
            int size = times.size;
            if (size < 0) {
                throw new IndexOutOfBoundsException("Index 0 must be in 0.." + times.size);
            }
            times.ensureCapacity(size + 1);
            int[] content = times.content;
            int currentSize = times.size;
            if (currentSize != 0) {
                ArrayOps.copyInto(content, content, 1, 0, currentSize);
            }
            content[0] = 0;
            times.size++;
        }
        if (!entries.containsKey(baseStore.capacity)) {
            times.add(baseStore.capacity);
        }
        int[] sorted = times.content;
        int count = times.size;
        Checks.requireParam(sorted, "<this>");
        // Only the first count slots are sorted, because content can be longer than the list. With
        // capacity 300 and keys at 40 and 150, the result is [0, 40, 150, 300].
        Arrays.sort(sorted, 0, count);
        // Times added for 0 or the capacity have no keyframe in the map; only stored keys do.
        return new KeyframeSnapshot(times, keyframes, baseStore.capacity, EasingCurves.DEFAULT);
    }
}
