// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (minified) for bodies that never suspend: invoke/resumeWith run invokeSuspend at once.
package G2;

public abstract class i_2 extends kotlin.jvm.internal.Lambda implements E2.e_2 {
    public i_2(int arity, E2.e_2 completion) { super(arity); }
    public E2.e_2 create(Object value, E2.e_2 completion) { throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden"); }
    public abstract Object invokeSuspend(Object result);
    @Override public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
    @Override public void resumeWith(Object result) { invokeSuspend(result); }
}
