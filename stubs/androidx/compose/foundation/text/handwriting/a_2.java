// Stands in for androidx.compose.foundation.text.handwriting's StylusHandwriting paddings (minified): a = vertical, b = horizontal, in dp.
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    public static final float a = 40F, b = 10F;
}
