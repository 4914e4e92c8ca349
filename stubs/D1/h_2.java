// Stands in for coil ImageLoader.Builder's call-factory initializer (minified): j = the shared instance; nothing is fetched over the network here.
package D1;

public final class h_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final h_2 j = new h_2();
    @Override public Object invoke() { return null; }
}
