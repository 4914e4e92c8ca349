/*
 * A no-argument action that writes one of two fixed value sets to three ActionCallback holders and
 * then calls K_2.l with 2 and the IntState. invoke runs reset for any index.
 */
package app.vehicle;

import base.ComposableLambdaBase;
import kotlin.Unit;
import functions.Function0;
import runtime.ActionCallback;
import runtime.IntState;

public final class ResetStateAction extends ComposableLambdaBase implements Function0 {
   public final int index;
   public final ActionCallback isEditing;
   public final ActionCallback isLoading;
   public final ActionCallback isFailed;
   public final IntState scope;

   /**
    * index is the last constructor argument, although it is the first field.
    */
   public ResetStateAction(ActionCallback isEditing, ActionCallback isLoading, ActionCallback isFailed, IntState scope, int index) {
      super(0);
      this.index = index;
      this.isEditing = isEditing;
      this.isLoading = isLoading;
      this.isFailed = isFailed;
      this.scope = scope;
   }

   public final void reset() {
      final int index = this.index;
      final IntState scope = this.scope;
      final ActionCallback isFailed = this.isFailed;
      final ActionCallback isLoading = this.isLoading;
      final ActionCallback isEditing = this.isEditing;
      switch(index) {
         case 0:
            // Index 0 sets isEditing to true and clears the other two to null.
            isEditing.setValue(Boolean.TRUE);
            isLoading.setValue(null);
            isFailed.setValue(null);
            com.google.android.gms.internal.play_billing.K_2.l(2, scope);
            return;
         default:
            // Any other index clears isEditing and sets isLoading true and isFailed false. Both
            // branches set all three before the final call.
            isEditing.setValue(null);
            isLoading.setValue(Boolean.TRUE);
            isFailed.setValue(Boolean.FALSE);
            com.google.android.gms.internal.play_billing.K_2.l(2, scope);
      }
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch(this.index) {
         case 0:
            this.reset();
            return unit;
         default:
            this.reset();
            return unit;
      }
   }
}
