/*
 * Holds the specs, accent colour, edit, delete and action callbacks and the change flags of one
 * call, and when invoked with a composer passes them all to K_2.f again, so that call can be
 * repeated on recomposition.
 */
package app.vehicle;

import java.util.List;

public final class SpecsSectionContentAlt extends lambdas.ComposableLambdaBase implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final long $accentColor;
    public final kotlin.jvm.functions.Function1 $onSpecDelete;
    public final kotlin.jvm.functions.Function1 $onSpecEdit;
    public final kotlin.jvm.functions.Function1 $onAction;
    public final List $specs;

    public SpecsSectionContentAlt(List specs, long accentColor, kotlin.jvm.functions.Function1 onSpecEdit, kotlin.jvm.functions.Function1 onSpecDelete, kotlin.jvm.functions.Function1 onAction, int changed) {
        super(2);
        this.$specs = specs;
        this.$accentColor = accentColor;
        this.$onSpecEdit = onSpecEdit;
        this.$onSpecDelete = onSpecDelete;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored flags before ChangedFlags.update, so stored 0 becomes 1 and
        // stored 8 becomes 9.
        com.google.android.gms.internal.play_billing.K_2.f(this.$specs, this.$accentColor, this.$onSpecEdit, this.$onSpecDelete, this.$onAction, (runtime.Composer) obj, runtime.ChangedFlags.update(this.$$changed | 1));
        return units.Unit.INSTANCE;
    }
}
