// Stands in for VectorKt.DefaultFillType (minified).
package j0;

public final class B_2 {
    public static final int a = 0;
}
