// Stands in for material3 menu tokens (minified): a = MenuVerticalMargin, b = the top app bar's icon padding, in dp.
package H;

public final class Y2_2 {
    public static final float a = 48F;
    /** The top app bar's horizontal padding around its icons, in dp. */
    public static final float b = 4F;
}
