// Stands in for coil ImageLoader.Builder's lazy cache initializers (minified): kind 0 the memory cache, 1 the disk cache; the renderer keeps no image cache, so there is none to make.
package D1;

public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    public final i_2 builder;
    public final int kind;
    public g_2(i_2 builder, int kind) { this.builder = builder; this.kind = kind; }
    @Override public Object invoke() { return null; }
}
