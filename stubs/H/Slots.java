// Composes compiled content slots for the Kotlin stand-ins: a Java cast, so a ComposableLambdaImpl (every FunctionN at once) passes as the arity the slot has.
package H;

public final class Slots {
    @SuppressWarnings("rawtypes")
    public static Object three(Object content, Object argument, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(argument, composer, changed);
    }
    @SuppressWarnings("rawtypes")
    public static Object four(Object content, Object first, Object second, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function4) content).invoke(first, second, composer, changed);
    }
}
