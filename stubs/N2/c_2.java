// Stands in for kotlin.jvm.functions.Function1 (minified: invoke is j).
package N2;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object j(Object a);
    @Override default Object invoke(Object a) { return j(a); }
}
