// Stands in for kotlin.jvm.internal.Lambda under a readable alias.
package lambdas;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) { super(arity); }
}
