// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under another name.
package coroutinesupport;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }
}
