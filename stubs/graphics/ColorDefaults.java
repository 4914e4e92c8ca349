// Stands in for Color.Companion under a readable alias.
package graphics;

public final class ColorDefaults {
    public static final long black = 0xFF000000L, white = 0xFFFFFFFFL;
}
