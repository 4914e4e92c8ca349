// Stands in for kotlin.jvm.functions.Function0 under a readable alias, one with N2.a_2 (invoke is c): an implementer overrides either; of = the same callback under this alias.
package functions;

public interface Function0 extends N2.a_2 {
    @Override default Object c() { return invoke(); }
    /** The same callback seen as this alias. */
    static Function0 of(N2.a_2 f) { return f instanceof Function0 g ? g : new Function0() { @Override public Object invoke() { return f.c(); } }; }
}
