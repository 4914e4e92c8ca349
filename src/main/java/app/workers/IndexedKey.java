/*
 * Keyframe key that adds an int index to a value and an easing curve; equals and hashCode both use
 * all three.
 */
package app.workers;

import checks.Checks;

public final class IndexedKey extends KeyedHolder {
    /**
     * index takes part in equality and hashing, so changing it while the key sits in a hashed
     * collection breaks lookups.
     */
    public int index;

    public IndexedKey(Float value, EasingCurve curve) {
        super(value, curve);
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IndexedKey)) {
            return false;
        }
        IndexedKey indexedKey = (IndexedKey) other;
        return Checks.same(indexedKey.value, this.value) && Checks.same(indexedKey.info, this.info) && indexedKey.index == this.index;
    }

    public final int hashCode() {
        Object value = this.value;
        return this.info.hashCode() + HashMix.combine(this.index, (value != null ? value.hashCode() : 0) * 31, 31);
    }
}
