// Stands in for kotlin.jvm.internal.Lambda under another name (see lambdas.ComposableLambdaBase).
package lambda;

public abstract class ComposableLambdaBase extends lambdas.ComposableLambdaBase {
    public ComposableLambdaBase(int arity) { super(arity); }
}
