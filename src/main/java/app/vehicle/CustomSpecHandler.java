/*
 * One-argument callback that deletes a CustomSpec through the database. handle passes the held
 * scope and a suspending lambda to o2.a_2.x0. With kind 0 the lambda calls deleteCustomSpecJob;
 * with any other kind it calls deleteCustomSpecDispatch. j is the entry point and returns the unit
 * value as soon as handle returns, with no result from the deletion.
 */
package app.vehicle;

import au.prinolia.data.AppDatabase;
import au.prinolia.data.CustomSpec;

public final class CustomSpecHandler extends O2.k_2 implements N2.c_2 {

    public final int kind;

    public final X2.z_2 scope;

    public final AppDatabase database;

    public CustomSpecHandler(X2.z_2 coroutineScope, AppDatabase appDatabase, int kind) {
        super(1);
        this.kind = kind;
        scope = coroutineScope;
        database = appDatabase;
    }

    /**
     * The lambda captures database and cs, so the deletion call sees these values whenever the
     * lambda runs.
     */
    public final void handle(CustomSpec cs) {
        switch (kind) {
            case 0: {
                M2.a_2.H(cs, "cs");
                o2.a_2.x0(scope, null, null, (s, c) -> DeleteCustomSpecJobKt.deleteCustomSpecJob(database, cs, (kotlin.coroutines.Continuation) c), 3);
                return;
            }
            default: {
                M2.a_2.H(cs, "cs");
                o2.a_2.x0(scope, null, null, (s, c) -> DeleteCustomSpecDispatchKt.deleteCustomSpecDispatch(database, cs, (kotlin.coroutines.Continuation) c), 3);
                return;
            }
        }
    }

    /**
     * obj is cast to CustomSpec, so any other argument type throws ClassCastException. Both
     * branches are the same because handle already switches on kind.
     */
    @Override
    public final Object j(Object obj) {
        A2.o_2 unit = A2.o_2.a;
        switch (kind) {
            case 0:
                handle((CustomSpec) obj);
                return unit;
            default:
                handle((CustomSpec) obj);
                return unit;
        }
    }
}
