// Stands in for kotlin.jvm.internal.Lambda under another name.
package jvm;

public abstract class ComposableLambdaBase extends kotlin.jvm.internal.Lambda {
    public ComposableLambdaBase(int arity) { super(arity); }
}
