package app.vehicle;

import au.prinolia.data.LogCategory;

/**
 * An exposed dropdown box's content, written from its caller (BuildPlannerContent's category
 * field, kind 4): a read-only "Category" field showing the chosen category's name (a click opens the menu) and, while the
 * second state is true, one row per category that picks it into the first state and closes the menu.
 */
public final class TwoStateLambda extends O2.k_2 implements N2.f_2 {
    public final K.o0_2 value;
    public final K.o0_2 expanded;
    public final int kind;

    public TwoStateLambda(K.o0_2 value, K.o0_2 expanded, int kind) {
        super(3);
        this.value = value;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        LogCategory chosen = (LogCategory) value.getValue();
        H.T3.b(MaintenanceCategory.Companion.of(chosen).getName(), StringCallbackNoOp.INSTANCE, ((H.l2_2) scope).b(androidx.compose.foundation.layout.d_2.c(W.o_2.b, 1.0F)), false, true,
                null, new S.b_2(-1223417857, ReminderLambdas.categoryLabel, false), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null,
                null, null, composer, 0, 0, 0, 8388008);
        if ((Boolean) expanded.getValue()) {
            for (Object entry : LogCategory.getEntries()) {
                LogCategory category = (LogCategory) entry;
                androidx.compose.material3.Ui.clickable(() -> { value.setValue(category); expanded.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; }, null, true,
                        category == chosen, () -> H.y5.b(MaintenanceCategory.Companion.of(category).getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070));
            }
        }
        return A2.o_2.a;
    }
}
