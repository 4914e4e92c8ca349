// Stands in for rememberCoroutineScope's remember step (compose runtime, minified): d = wrap the composition's scope in K.F and remember it.
package app.workers;

public final class l_2 {
    public static K.F d(Object scope, Object composer) {
        K.F holder = new K.F(scope);
        ((androidx.compose.runtime.Composer) composer).impl().updateRememberedValue(holder);
        return holder;
    }
}
