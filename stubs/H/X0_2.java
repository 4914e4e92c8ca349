// Stands in for material3's SoftKeyboardListener effect (minified): kind 3 calls back on every global layout of the view until disposed.
package H;

import android.view.View;
import android.view.ViewTreeObserver;

public final class X0_2 implements kotlin.jvm.functions.Function1<Object, androidx.compose.runtime.DisposableEffectResult> {
    public final View view;
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public X0_2(View view, int kind, kotlin.jvm.functions.Function0 callback) {
        this.view = view;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public androidx.compose.runtime.DisposableEffectResult invoke(Object scope) {
        ViewTreeObserver.OnGlobalLayoutListener listener = callback::invoke;
        view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        return () -> view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
