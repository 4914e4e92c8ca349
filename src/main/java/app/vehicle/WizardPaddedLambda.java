/*
 * Builds the padded body of the vehicle wizard: given padding from its container, it reads the
 * current step and animates between step screens keyed by that number. The step screens come from
 * a VehicleSelectionAnimatedLambda that receives every state field this class holds, so both
 * classes work on the same state objects.
 */
package app.vehicle;

import au.prinolia.data.AppDatabase;
import checks.Preconditions;
import core.Unit;
import functions.Function0;
import functions.Function3;
import lambdas.ComposableLambdaFactory;
import app.ui.vehicle.PaddingValues;
import runtime.Composer;
import runtime.DefaultComposer;
import runtime.MutableIntValue;
import runtime.MutableValue;
import runtime.SnapshotIntValue;
import shared.CoroutineScope;
import support.AnimatedContentHelper;
import support.LambdaBase;

public final class WizardPaddedLambda extends LambdaBase implements Function3 {
   public final MutableIntValue stateHolder;
   public final MutableValue makeState;
   public final MutableValue modelState;
   public final MutableValue yearsState;
   public final MutableValue catalogState;
   public final MutableValue nicknameState;
   public final MutableValue flagState;
   public final MutableValue nameState;
   public final MutableValue brandState;
   public final MutableValue trimState;
   public final MutableValue optionsState;
   public final MutableValue vehicleTypeState;
   /**
    * Forwarded unchanged as the last constructor argument of the step content.
    */
   public final CoroutineScope scrollState;
   public final Function0 content;
   public final AppDatabase database;

   public WizardPaddedLambda(MutableIntValue stateHolder, MutableValue makeState, MutableValue modelState, MutableValue yearsState, MutableValue catalogState, MutableValue nicknameState, MutableValue flagState, MutableValue nameState, MutableValue brandState, MutableValue trimState, MutableValue optionsState, MutableValue vehicleTypeState, AppDatabase database, Function0 content, CoroutineScope scrollState) {
      super(3);
      this.stateHolder = stateHolder;
      this.makeState = makeState;
      this.modelState = modelState;
      this.yearsState = yearsState;
      this.catalogState = catalogState;
      this.nicknameState = nicknameState;
      this.flagState = flagState;
      this.nameState = nameState;
      this.brandState = brandState;
      this.trimState = trimState;
      this.optionsState = optionsState;
      this.vehicleTypeState = vehicleTypeState;
      this.scrollState = scrollState;
      this.content = content;
      this.database = database;
   }

   public final void invoke(PaddingValues padding, Composer composer, int changed) {
      Preconditions.checkParameterNotNull(padding, "padding");
      int flags = changed;
      // When the caller has not set the padding bits (mask 14), asks the composer whether padding
      // changed and records 4 for changed or 2 for same, then keeps the caller's other bits.
      if ((changed & 14) == 0) {
         if (((DefaultComposer)composer).changed(padding)) {
            flags = 4;
         } else {
            flags = 2;
         }

         flags |= changed;
      }

      // Skips only when the masked flags equal 18 and the composer allows it: changed 16 with
      // unchanged padding gives 2|16 = 18 and may skip, while changed padding gives 20, which
      // masks to 16 and runs.
      if ((flags & 91) != 18 || !((DefaultComposer)composer).isSkipping()) {
         // Reading the step here makes this body depend on it, so a new step value recomposes it
         // and retargets the animation.
         int currentStep = ((SnapshotIntValue)this.stateHolder).getIntValue();
         // The content lambda is passed through remember under key 838549347 and gets its state by
         // position, so reordering these arguments changes which state each step reads; the
         // transition is labelled wizard_step.
         AnimatedContentHelper.animatedContent((Object)currentStep, androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.c, padding), PlannerLambdas.animationSelector, null, "wizard_step", null, ComposableLambdaFactory.remember(838549347, new VehicleSelectionAnimatedLambda(this.stateHolder, this.makeState, this.modelState, this.yearsState, this.catalogState, this.nicknameState, this.flagState, this.nameState, this.brandState, this.trimState, this.optionsState, this.vehicleTypeState, this.database, this.content, this.scrollState), composer), composer, 1597824, 40);
      } else {
         ((DefaultComposer)composer).skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object padding, Object composer, Object changed) {
      this.invoke((PaddingValues)padding, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
