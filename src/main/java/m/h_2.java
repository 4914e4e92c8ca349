package m;

import au.prinolia.data.ServiceReminder;

/**
 * app/flow/GarageContent under its minified name (R8 merged lambdas). Only kind 15 is called from
 * the build so far: the reminder sheet's save label; when GarageContent joins the build this becomes
 * its thin subtype.
 */
public final class h_2 extends O2.k_2 implements N2.f_2 {
    public final int kind;
    public final Object captured;

    public h_2(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        // A null captured reminder means a new one is being created.
        H.y5.b((ServiceReminder) captured == null ? "Add Reminder" : "Save Changes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return A2.o_2.a;
    }
}
