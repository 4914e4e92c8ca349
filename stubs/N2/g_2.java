// Stands in for kotlin.jvm.functions.Function4 (minified: invoke is g).
package N2;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object g(Object a, Object b, Object c, Object d);
    @Override default Object invoke(Object a, Object b, Object c, Object d) { return g(a, b, c, d); }
}
