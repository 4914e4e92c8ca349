/*
 * Holds every argument of one BuildPlannerScreen.plannerContent call and repeats that call when
 * invoked with a composer, so the same content can be recomposed later with the original specs,
 * accent colour, callbacks, enabled flag and change flags.
 */
package app.vehicle;

import java.util.List;

public final class SpecsSectionContent extends lambdas.ComposableLambdaBase implements functions.Function2 {
    public final boolean $enabled;
    public final int $$changed;
    public final long $accentColor;
    public final functions.Function1 $onSpecDelete;
    public final functions.Function1 $onSpecEdit;
    public final functions.Function1 $onAction;
    public final List $specs;

    public SpecsSectionContent(List specs, long accentColor, functions.Function1 onSpecEdit, functions.Function1 onSpecDelete, functions.Function1 onAction, boolean enabled, int changed) {
        super(2);
        this.$specs = specs;
        this.$accentColor = accentColor;
        this.$onSpecEdit = onSpecEdit;
        this.$onSpecDelete = onSpecDelete;
        this.$onAction = onAction;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored flags before they go through ChangedFlags.update: stored 6
        // becomes 7.
        BuildPlannerScreen.plannerContent(this.$specs, this.$accentColor, this.$onSpecEdit, this.$onSpecDelete, this.$onAction, this.$enabled, (runtime.Composer) obj, runtime.ChangedFlags.update(this.$$changed | 1));
        return units.Unit.INSTANCE;
    }
}
