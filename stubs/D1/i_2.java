// Stands in for coil's ImageLoader.Builder (minified): a = the application context, b = the default request options, h = the loader options.
package D1;

public final class i_2 {
    public final Object a;
    public final N1.c_2 b = new N1.c_2();
    public final R1.i_2 h = new R1.i_2();
    public i_2(android.content.Context context) { this.a = context.getApplicationContext(); }
}
