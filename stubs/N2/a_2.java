// Stands in for kotlin.jvm.functions.Function0 (minified: invoke is c).
package N2;

public interface a_2 extends functions.Func0 {
    Object c();
    @Override default Object invoke() { return c(); }
}
