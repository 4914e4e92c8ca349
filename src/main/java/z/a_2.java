package z;

import app.vehicle.MaintenanceCategory;
import au.prinolia.data.MaintenanceLog;

/** R8-merged composable lambdas (minified); kind 2 is a log card's category chip: the category's icon and name in its colour. */
public final class a_2 extends O2.k_2 implements N2.e_2 {
    public final int kind;
    public final long color;
    public final MaintenanceLog log;

    public a_2(int kind, long color, MaintenanceLog log) {
        super(2);
        this.kind = kind;
        this.color = color;
        this.log = log;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MaintenanceCategory category = MaintenanceCategory.of(log.getCategory());
        H.y5.b(category.getIcon() + " " + category.getName(), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                H.c2_2.y0(composer).o, composer, 0, 0, 131066);
        return A2.o_2.a;
    }
}
