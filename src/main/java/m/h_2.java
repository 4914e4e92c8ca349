package m;

/**
 * app/flow/GarageContent under its minified name (R8 merged lambdas): a thin forwarder that hands
 * each kind (13 the tab indicator, 15 the reminder sheet's save label, 17 the due-reminder banner,
 * ...) to GarageContent, which holds the logic.
 */
public final class h_2 extends O2.k_2 implements N2.f_2 {
    public final app.flow.GarageContent content;

    public h_2(int kind, Object captured) {
        super(3);
        this.content = new app.flow.GarageContent(kind, captured);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
