// Stands in for kotlin.collections.ArraysKt under another name: copyInto.
package collections;

public final class ArrayOps {
    private ArrayOps() {}

    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
