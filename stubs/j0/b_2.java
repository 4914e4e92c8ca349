// Stands in for coil's ImageRequest listener pair (minified): g = onResult, i = the optional extra callback.
package j0;

public class b_2 {
    public kotlin.jvm.functions.Function1<Object, Object> i;

    public void g(w_2 result) {}
}
