// Stands in for coil's AsyncImagePainter companion (minified): l = DefaultTransform, which keeps each state as it is.
package E1;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> l = state -> state;
}
