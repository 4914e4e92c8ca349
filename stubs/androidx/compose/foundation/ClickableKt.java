// Stands in for androidx.compose.foundation.ClickableKt: clickable (the minified a_2.h).
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {}
    public static W.r_2 clickable(Object modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return a_2.h(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
