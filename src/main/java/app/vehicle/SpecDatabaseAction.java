package app.vehicle;

import au.prinolia.data.AppDatabase;

/** A custom-only category card's custom-spec delete: CustomSpecHandler under the name SpecItemContent builds. */
public final class SpecDatabaseAction extends O2.k_2 implements N2.c_2 {
    public final CustomSpecHandler handler;

    public SpecDatabaseAction(coroutines.CoroutineScope scope, AppDatabase database, int kind) {
        super(1);
        this.handler = new CustomSpecHandler((X2.z_2) scope, database, kind);
    }

    @Override
    public final Object j(Object spec) { return handler.j(spec); }
}
