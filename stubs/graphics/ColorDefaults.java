// Stands in for Color.Companion under a readable alias (defaultFill: the icons' default fill, Color.Black).
package graphics;

public final class ColorDefaults {
    public static final long black = 0xFF000000L, defaultFill = black;
}
