package app.ui.scroll;

import android.content.SharedPreferences;

import au.prinolia.ui.AppUiKt;

import runtime.MutableObservableState;

/**
 * Content lambdas that share one class; kind picks the body. Kind 5 is the first-run welcome
 * overlay: Get Started stores the onboarded flag and hides the overlay.
 */
public final class ContentLambda extends O2.k_2 implements N2.f_2, N2.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContentLambda(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 5:
                AppUiKt.OverlayDialog(this, (K.o_2) composer, 0);
                break;
            default:
                throw new UnsupportedOperationException("ContentLambda kind " + kind);
        }
        return A2.o_2.a;
    }

    /** Kind 5's onDismiss: the flag is read once at start, so the state flip is what hides it. */
    @Override
    public final Object c() {
        ((SharedPreferences) first).edit().putBoolean("onboarded", true).apply();
        ((MutableObservableState) second).setValue(Boolean.FALSE);
        return A2.o_2.a;
    }
}
