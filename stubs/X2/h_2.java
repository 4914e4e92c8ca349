// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its minified name: ctor args swapped, t = initCancellability, s = cancel, r = getResult.
package X2;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public h_2(int resumeMode, kotlin.coroutines.Continuation<? super Object> delegate) { super(delegate, resumeMode); }
    public void t() { initCancellability(); }
    public boolean s(Throwable cause) { return cancel(cause); }
    public Object r() { return getResult(); }
}
