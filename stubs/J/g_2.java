// Stands in for a material3 elevation token (minified): a = the level-1 elevation in dp.
package J;

public final class g_2 {
    public static final float a = 1.0F;
}
