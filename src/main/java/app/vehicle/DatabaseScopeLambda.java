package app.vehicle;

import au.prinolia.data.AppDatabase;

/** A category card's custom-spec delete: CustomSpecHandler under the name ReminderCategorySection builds. */
public final class DatabaseScopeLambda extends O2.k_2 implements N2.c_2 {
    public final CustomSpecHandler handler;

    public DatabaseScopeLambda(X2.z_2 scope, AppDatabase database, int kind) {
        super(1);
        this.handler = new CustomSpecHandler(scope, database, kind);
    }

    @Override
    public final Object j(Object spec) { return handler.j(spec); }
}
