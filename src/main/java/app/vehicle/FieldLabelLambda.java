/*
 * Draws one form-field label as text inside a composable slot, choosing the wording from a fixed
 * index and an optional flag. invoke unboxes the composer and flags and calls render, which either
 * emits the label or skips the group when the composer allows it.
 */
package app.vehicle;

import app.ui2.TextFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.DefaultComposer;
import support.LambdaBase;

public final class FieldLabelLambda extends LambdaBase implements Function2 {
   public final int labelIndex;
   /**
    * Read only for indexes other than 0; index 0 always shows the nickname label.
    */
   public final boolean optional;

   public FieldLabelLambda(int labelIndex, boolean optional) {
      super(2);
      this.labelIndex = labelIndex;
      this.optional = optional;
   }

   public final void render(Composer composer, int changed) {
      int index = this.labelIndex;
      boolean isOptional = this.optional;
      String label;
      switch (index) {
         case 0:
            // Masks the flags with 11 and skips only when the result is 2 and the composer is
            // skipping: changed 2 gives 2 and may skip, while changed 3 gives 3 and always draws.
            if ((changed & 11) != 2 || !((DefaultComposer)composer).isSkipping()) {
               label = "Nickname (optional)";
               TextFunctions.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return;
            }

            ((DefaultComposer)composer).skipToGroupEnd();
            return;
         case 1:
            if ((changed & 11) != 2 || !((DefaultComposer)composer).isSkipping()) {
               if (isOptional) {
                  label = "Year (optional)";
               } else {
                  label = "Year *";
               }

               TextFunctions.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return;
            }

            ((DefaultComposer)composer).skipToGroupEnd();
            return;
         // Any index other than 0 and 1 lands here and shows the same year label as index 1.
         default:
            if ((changed & 11) != 2 || !((DefaultComposer)composer).isSkipping()) {
               if (isOptional) {
                  label = "Year (optional)";
               } else {
                  label = "Year *";
               }

               TextFunctions.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return;
            }

            ((DefaultComposer)composer).skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(final Object composer, final Object changed) {
      switch (this.labelIndex) {
         case 0:
            this.render((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 1:
            this.render((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         default:
            this.render((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
      }
   }
}
