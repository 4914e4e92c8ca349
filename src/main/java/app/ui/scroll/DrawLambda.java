package app.ui.scroll;

/**
 * The container's background draw (CatalogLambda case 5, kind 3; written from that caller): a fill
 * in color inside padding. The stand-in's DrawScope draws nothing, so color and padding are carried.
 */
public final class DrawLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final long color;
    public final app.ui.vehicle.PaddingValues padding;

    public DrawLambda(int kind, long color, app.ui.vehicle.PaddingValues padding) {
        super(1);
        this.kind = kind;
        this.color = color;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
