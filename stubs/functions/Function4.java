// Stands in for kotlin.jvm.functions.Function4 under a readable alias (one with N2.g_2: invoke is g): an implementer overrides either.
package functions;

public interface Function4 extends N2.g_2 {
    @Override default Object g(Object a, Object b, Object c, Object d) { return invoke(a, b, c, d); }
}
