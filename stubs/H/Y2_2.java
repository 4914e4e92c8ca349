// Stands in for material3 menu tokens (minified): a = MenuVerticalMargin, in dp.
package H;

public final class Y2_2 {
    public static final float a = 48F;
}
