// Stands in for ContentScale.Companion (minified): a = Crop, c = Fit.
package r0;

public final class m_2 {
    public static final Object a = "Crop";
    public static final Object c = "Fit";
}
