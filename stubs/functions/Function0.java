// Stands in for kotlin.jvm.functions.Function0 under a readable alias, one with N2.a_2 (invoke is c): an implementer overrides either.
package functions;

public interface Function0 extends N2.a_2 {
    @Override default Object c() { return invoke(); }
}
