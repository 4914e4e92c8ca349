/*
 * Adapts a stored call to AppUiKt.vehicleDetailScreen into a two-argument function of composer and
 * change flags, so the screen can be run again later with the click value, icon and label captured
 * at construction. invoke unboxes its arguments and hands them to render, which builds the flags
 * from the captured value rather than from its own argument.
 */
package app.vehicle;

import au.prinolia.ui.AppUiKt;
import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;
import support.LambdaBase;

public final class ContentSlotLambda extends LambdaBase implements Function2 {
   /**
    * Both branches of render and of invoke do the same work, so any variant value gives the same
    * call.
    */
   public final int variant;
   public final long $onClick;
   public final Function0 $icon;
   public final Function0 $label;
   public final int $$changed;

   public ContentSlotLambda(long onClick, Function0 icon, Function0 label, int changedFlags, int variant) {
      super(2);
      this.variant = variant;
      this.$onClick = onClick;
      this.$icon = icon;
      this.$label = label;
      this.$$changed = changedFlags;
   }

   // Re-runs the slot composable with its captured arguments and updated change flags.
   public final void render(Composer composer, int changed) {
      int flags;
      Function0 label;
      Function0 icon;
      long onClick;
      switch (this.variant) {
         case 0:
            onClick = this.$onClick;
            icon = this.$icon;
            label = this.$label;
            // ORs bit 1 into the captured flags before ChangedFlags.update; the changed parameter
            // of render is not read here.
            flags = ChangedFlags.update(this.$$changed | 1);
            AppUiKt.vehicleDetailScreen(onClick, icon, label, composer, flags);
            return;
         default:
            onClick = this.$onClick;
            icon = this.$icon;
            label = this.$label;
            flags = ChangedFlags.update(this.$$changed | 1);
            AppUiKt.vehicleDetailScreen(onClick, icon, label, composer, flags);
      }
   }

   @Override
   public Object invoke(final Object composer, final Object changed) {
      switch (this.variant) {
         case 0:
            this.render((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         default:
            this.render((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
      }
   }
}
