// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (minified): a continuation whose body (invokeSuspend) runs on resume and hands its result to the completion.
package G2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class i_2 implements E2.e_2 {
    public final int arity;
    public final E2.e_2 completion;
    public i_2(int arity, E2.e_2 completion) { this.arity = arity; this.completion = completion; }
    public E2.e_2 create(Object value, E2.e_2 completion) { throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden"); }
    public abstract Object invokeSuspend(Object result);
    @Override public CoroutineContext getContext() { return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE; }
    @Override public void resumeWith(Object result) {
        Object out = invokeSuspend(result);
        if (completion != null && out != F2.a_2.COROUTINE_SUSPENDED) completion.resumeWith(out);
    }
}
