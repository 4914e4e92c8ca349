// Stands in for a scroll-aware modifier element under an app-like name (GarageContent 6): carried, never applied (the renderer scrolls natively).
package app.ui.scroll;

public class ScrollModifier implements W.r_2 {
    public final kotlin.jvm.functions.Function0 offset;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSize;
    public ScrollModifier(kotlin.jvm.functions.Function0 offset, int kind, kotlin.jvm.functions.Function1 onSize) { this.offset = offset; this.kind = kind; this.onSize = onSize; }
}
