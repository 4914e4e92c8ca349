/*
 * Two-argument content function. Unless the composer can skip, it passes a new BuildLaunchAction
 * holding the scope, content function, database and vehicle id to o2.a_2.s along with
 * ServiceLambdas.serviceEditLambda. Either way it returns the unit value.
 */
package app.vehicle;

import au.prinolia.data.AppDatabase;

public final class DatabaseContentLambda extends O2.k_2 implements N2.e_2 {
    public final X2.z_2 scope;
    public final N2.a_2 content;
    public final AppDatabase database;
    public final long vehicleId;

    public DatabaseContentLambda(X2.z_2 coroutineScope, N2.a_2 function0, AppDatabase appDatabase, long j) {
        super(2);
        this.scope = coroutineScope;
        this.content = function0;
        this.database = appDatabase;
        this.vehicleId = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        K.s_2 composerImpl;
        // Skip when nothing changed and the composer can skip
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (K.s_2) composer).A()) {
            composerImpl.P();
        } else {
            o2.a_2.s(new BuildLaunchAction(this.scope, this.content, this.database, this.vehicleId), null, false, null, null, null, null, null, null, ServiceLambdas.serviceEditLambda, composer, 805306368, 510);
        }
        return A2.o_2.a;
    }
}
