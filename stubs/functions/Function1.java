// Stands in for kotlin.jvm.functions.Function1 under a readable alias, one with functions.Func1 and N2.c_2 (invoke is j): an implementer overrides either.
package functions;

public interface Function1 extends Func1 {
    @Override default Object j(Object a) { return invoke(a); }
}
