/*
 * Supplies the body of the wizard's animated content, picking one screen per step value and wiring
 * it to shared mutable state. Step 0 shows the list held in $vehicleTypesState, step 1 the list in
 * $yearsState, and any other step the detail form with its submit action. All screens read and
 * write the same MutableValue and MutableIntValue objects captured at construction, so a choice on
 * one step changes what a later step reads. Each callback is cached in the composer under its own
 * group key so the same instance is reused across recompositions.
 */
package app.vehicle;

import app.workers.ActionHandler;
import app.flow.AnimatedScope;
import app.flow.RememberedSetters;
import au.prinolia.data.AppDatabase;
import au.prinolia.data.CatalogModel;
import au.prinolia.data.VehicleType;
import checks.Preconditions;
import common.EmptyValue;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import handlers.SelectionHandler;
import helpers.CallbackDispatcher;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.DefaultComposer;
import runtime.MutableIntValue;
import runtime.MutableValue;
import shared.CoroutineScope;
import support.LambdaBase;

import java.util.List;

/**
 * Takes four arguments: the animated scope, the step value, the composer and the change flags.
 */
public final class VehicleSelectionAnimatedLambda extends LambdaBase implements Function4 {
   public final MutableValue $vehicleTypesState;
   public final MutableValue $makeState;
   /**
    * Holds the step number; it is passed to the select and reset callbacks of steps 0 and 1.
    */
   public final MutableIntValue $stateHolder;
   public final MutableValue $modelState;
   public final MutableValue $catalogState;
   public final MutableValue $yearsState;
   public final MutableValue $flagOneState;
   public final MutableValue $nameState;
   public final MutableValue $brandState;
   public final MutableValue $trimState;
   public final MutableValue $optionsState;
   public final MutableValue $vehicleTypeState;
   public final CoroutineScope $scope;
   public final Function0 $onCatalogLoaded;
   public final AppDatabase $database;

   /**
    * Parameters bind by position and their order differs from the field order, so callers must
    * follow this signature exactly.
    */
   public VehicleSelectionAnimatedLambda(MutableIntValue stateHolder, MutableValue vehicleTypesState, MutableValue makeState, MutableValue modelState, MutableValue catalogState, MutableValue yearsState, MutableValue flagOneState, MutableValue nameState, MutableValue brandState, MutableValue trimState, MutableValue optionsState, MutableValue vehicleTypeState, AppDatabase database, Function0 onCatalogLoaded, CoroutineScope scope) {
      super(4);
      this.$vehicleTypesState = vehicleTypesState;
      this.$makeState = makeState;
      this.$stateHolder = stateHolder;
      this.$modelState = modelState;
      this.$catalogState = catalogState;
      this.$yearsState = yearsState;
      this.$flagOneState = flagOneState;
      this.$nameState = nameState;
      this.$brandState = brandState;
      this.$trimState = trimState;
      this.$optionsState = optionsState;
      this.$vehicleTypeState = vehicleTypeState;
      this.$scope = scope;
      this.$onCatalogLoaded = onCatalogLoaded;
      this.$database = database;
   }

   public final void invoke(AnimatedScope scope, int step, Composer composer, int changed) {
      // Throws if the scope is null, before any group is opened.
      Preconditions.checkParameterNotNull(scope, "$this$AnimatedContent");
      // rememberedValue returns this sentinel when nothing has been stored at the current slot
      // yet, which is how each callback below decides whether to create itself.
      EmptyValue empty = ComposerConstants.EMPTY;
      DefaultComposer composerImpl = (DefaultComposer)composer;
      // Steps 0 and 1 have their own branches; every other value, negatives included, falls to the
      // detail form.
      if (step != 0) {
         if (step != 1) {
            // Each branch opens a group under its own key so switching steps does not reuse slots
            // from another branch.
            composerImpl.startGroup(900308647);
            CatalogModel catalog = (CatalogModel)this.$catalogState.getValue();
            boolean flagOne = (Boolean)this.$flagOneState.getValue();
            boolean modelFlag = (Boolean)this.$modelState.getValue();
            String name = (String)this.$nameState.getValue();
            composerImpl.startGroup(900308903);
            Object remembered = composerImpl.rememberedValue();
            // Uses the stored setter if present, otherwise falls back to RememberedSetters.setter
            // for $nameState; the same pattern repeats for brand, trim, options and vehicle type,
            // each in its own group.
            Function1 onNameChange = (Function1)(remembered == empty ? RememberedSetters.setter(this.$nameState, 14, composerImpl) : remembered);
            composerImpl.end(false);
            String brand = (String)this.$brandState.getValue();
            composerImpl.startGroup(900309004);
            remembered = composerImpl.rememberedValue();
            Function1 onBrandChange = (Function1)(remembered == empty ? RememberedSetters.setter(this.$brandState, 15, composerImpl) : remembered);
            composerImpl.end(false);
            String trim = (String)this.$trimState.getValue();
            composerImpl.startGroup(900309103);
            remembered = composerImpl.rememberedValue();
            Function1 onTrimChange = (Function1)(remembered == empty ? RememberedSetters.setter(this.$trimState, 16, composerImpl) : remembered);
            composerImpl.end(false);
            String options = (String)this.$optionsState.getValue();
            composerImpl.startGroup(900309210);
            remembered = composerImpl.rememberedValue();
            Function1 onOptionsChange = (Function1)(remembered == empty ? RememberedSetters.setter(this.$optionsState, 17, composerImpl) : remembered);
            composerImpl.end(false);
            VehicleType vehicleType = (VehicleType)this.$vehicleTypeState.getValue();
            composerImpl.startGroup(900309322);
            remembered = composerImpl.rememberedValue();
            Function1 onVehicleTypeChange = (Function1)(remembered == empty ? RememberedSetters.setter(this.$vehicleTypeState, 18, composerImpl) : remembered);
            composerImpl.end(false);
            // Passes the current form values, their setters and a SubmitVehicleAction built over
            // the shared state, the scope, the database and $onCatalogLoaded; unlike the setters,
            // the submit action is created anew each time this branch runs.
            com.google.android.gms.internal.play_billing.K_2.m(catalog, flagOne, modelFlag, name, onNameChange, brand, onBrandChange, trim, onTrimChange, options, onOptionsChange, vehicleType, onVehicleTypeChange, new SubmitVehicleAction(this.$scope, this.$modelState, this.$brandState, this.$optionsState, this.$onCatalogLoaded, this.$database, this.$catalogState, this.$trimState, this.$vehicleTypeState, this.$nameState), composerImpl, 102260736, 390);
            composerImpl.end(false);
         } else {
            composerImpl.startGroup(900308102);
            List years = (List)this.$yearsState.getValue();
            composerImpl.startGroup(900308187);
            Object onSelect = composerImpl.rememberedValue();
            // The ActionHandler is built and stored only when no value is cached yet; later passes
            // reuse the stored instance.
            if (onSelect == empty) {
               onSelect = new ActionHandler(this.$catalogState, this.$flagOneState, this.$modelState, this.$stateHolder, 5);
               composerImpl.updateRememberedValue(onSelect);
            }

            Function1 onYearSelected = (Function1)onSelect;
            // The back callback is looked up under its own key, 900308417, so it caches separately
            // from the select callback.
            Object onReset = CallbackDispatcher.nextRememberedValue(composerImpl, false, 900308417);
            if (onReset == empty) {
               onReset = new ResetStateAction(this.$catalogState, this.$flagOneState, this.$modelState, this.$stateHolder, 1);
               composerImpl.updateRememberedValue(onReset);
            }

            Function0 onBack = (Function0)onReset;
            composerImpl.end(false);
            // The year list and both cached callbacks are passed on together with the composer.
            com.google.android.gms.internal.play_billing.K_2.q(years, onYearSelected, onBack, composerImpl, 440);
            composerImpl.end(false);
         }
      } else {
         composerImpl.startGroup(900307600);
         List vehicleTypes = (List)this.$vehicleTypesState.getValue();
         composerImpl.startGroup(900307682);
         Object onSelect = composerImpl.rememberedValue();
         if (onSelect == empty) {
            // Built once over the make, model and step states and then reused from the composer.
            onSelect = new SelectionHandler(this.$makeState, this.$modelState, this.$stateHolder, 24);
            composerImpl.updateRememberedValue(onSelect);
         }

         Function1 onTypeSelected = (Function1)onSelect;
         Object onReset = CallbackDispatcher.nextRememberedValue(composerImpl, false, 900307872);
         if (onReset == empty) {
            // This reset callback captures the model, make, catalog and step states, a different
            // set from the one in step 1.
            onReset = new ResetStateAction(this.$modelState, this.$makeState, this.$catalogState, this.$stateHolder, 0);
            composerImpl.updateRememberedValue(onReset);
         }

         Function0 onBack = (Function0)onReset;
         composerImpl.end(false);
         com.google.android.gms.internal.play_billing.K_2.p(vehicleTypes, onTypeSelected, onBack, composerImpl, 440);
         composerImpl.end(false);
      }
   }

   @Override
   public Object invoke(Object scope, Object step, Object composer, Object changed) {
      // Unboxes step and changed through Number; a non-Number argument throws ClassCastException.
      this.invoke((AnimatedScope)scope, ((Number)step).intValue(), (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
