// Stands in for VectorKt's DefaultFillType (PathFillType.NonZero) under a readable alias.
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
