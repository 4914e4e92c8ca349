// Stands in for kotlin.jvm.functions.Function3 (minified: invoke is i).
package N2;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object i(Object a, Object b, Object c);
    @Override default Object invoke(Object a, Object b, Object c) { return i(a, b, c); }
}
