// Stands in for the restart lambda the Compose compiler gives AppUi's BuildItemEditorScreen (minified): kind 1 composes it again.
package H;

public final class c4 extends O2.k_2 implements N2.e_2 {
    public final long vehicleId;
    public final Long buildItemId;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDone;
    public final int changed, kind;

    public c4(long vehicleId, Long buildItemId, kotlin.jvm.functions.Function0<kotlin.Unit> onDone, int changed, int kind) {
        super(2);
        this.vehicleId = vehicleId; this.buildItemId = buildItemId; this.onDone = onDone; this.changed = changed; this.kind = kind;
    }

    @Override public Object invoke(Object composer, Object force) {
        au.prinolia.ui.AppUiKt.BuildItemEditorScreen(vehicleId, buildItemId, onDone, (K.o_2) composer, changed | 1);
        return A2.o_2.a;
    }
}
