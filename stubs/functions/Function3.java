// Stands in for kotlin.jvm.functions.Function3 under a readable alias, one with N2.f_2 (invoke is i): an implementer overrides either.
package functions;

public interface Function3 extends N2.f_2 {
    @Override default Object i(Object a, Object b, Object c) { return invoke(a, b, c); }
}
