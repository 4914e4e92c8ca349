// Stands in for VectorKt.DefaultFillType under a readable alias.
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = 0;
}
