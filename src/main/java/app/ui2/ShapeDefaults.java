/*
 * Exposes five static fields, each aliasing a y.e_2 value from J.z_2, in a permuted order.
 */
package app.ui2;

public abstract class ShapeDefaults {

    public static final y.e_2 a = J.z_2.b;

    public static final y.e_2 b = J.z_2.e;

    public static final y.e_2 c = J.z_2.d;

    public static final y.e_2 d = J.z_2.c;

    public static final y.e_2 e = J.z_2.a;
}
