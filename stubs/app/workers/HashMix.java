// Stands in for a data-class hash step under an app-like name: combine(a, b, c) = (b + a) * c.
package app.workers;

public final class HashMix {
    public static int combine(int value, int hash, int multiplier) { return (hash + value) * multiplier; }
}
