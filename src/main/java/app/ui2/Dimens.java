/*
 * Exposes one shared elevation value, read from J.g_2.a when the class initializes.
 */
package app.ui2;

public abstract class Dimens {
    public static final float elevation = J.g_2.a;
}
