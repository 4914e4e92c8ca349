/*
 * Builds a top app bar for a vehicle screen when composed with a Composer and changed bits. The
 * title slot shows title through TextContent, and the navigation slot wraps onClick in
 * WizardStepLambda. The actions slot is HomeTopBarContent, which receives the vehicle, context,
 * coroutine scope and every state holder. Bar colors come from topBarColors using the surface
 * color of the current color scheme.
 */
package app.vehicle;

import android.content.Context;

import au.prinolia.data.UserVehicle;

import composables.ComposableLambdaFactory;
import composables.ComposableLambdaHolder;
import concurrency.CoroutineScope;
import core.Unit;
import functions.Function0;
import functions.Function2;
import lambdas.Lambda;
import material.AppBars;
import material.ColorScheme;
import material.MaterialSupport;
import material.ThemeLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;

public final class VehicleDetailContent extends Lambda implements Function2 {
  public final String title;
  public final Function0 onClick;
  public final MutableState navState;
  /**
   * Like the vehicle, context and every MutableState field, this is only forwarded to
   * HomeTopBarContent; invoke reads none of them itself.
   */
  public final CoroutineScope viewModel;
  public final Context context;
  public final UserVehicle vehicle;
  public final MutableState catalogState;
  public final MutableState makeState;
  public final MutableState modelState;
  public final MutableState diagramState;
  public final MutableState reminderState;
  public final MutableState logState;
  public final MutableState photoState;

  public VehicleDetailContent(String title, Function0 onClick, MutableState navState, CoroutineScope viewModel, Context context, UserVehicle vehicle, MutableState catalogState, MutableState makeState, MutableState modelState, MutableState diagramState, MutableState reminderState, MutableState logState, MutableState photoState) {
    super(2);
    this.title = title;
    this.onClick = onClick;
    this.navState = navState;
    this.viewModel = viewModel;
    this.context = context;
    this.vehicle = vehicle;
    this.catalogState = catalogState;
    this.makeState = makeState;
    this.modelState = modelState;
    this.diagramState = diagramState;
    this.reminderState = reminderState;
    this.logState = logState;
    this.photoState = photoState;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    // Under mask 11 the value must equal 2: changed 2 skips when the composer is skipping. Changed
    // 3 sets the low bit and changed 10 sets the 8 bit, so both draw the bar.
    Composer composer = (Composer)composerArg;
    // Skip recomposition when nothing relevant changed.
    if ((((Number)changedArg).intValue() & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
      ((ComposerImpl)composer).skipToGroupEnd();
      return Unit.INSTANCE;
    } else {
      String title = this.title;
      // Each slot lambda is created with its own fixed key and the current composer.
      ComposableLambdaHolder titleContent = ComposableLambdaFactory.create(-1136424504, new TextContent(title, 0), composer);
      Function0 onClick = this.onClick;
      ComposableLambdaHolder navigationContent = ComposableLambdaFactory.create(-566152698, new WizardStepLambda(onClick, 0), composer);
      MutableState logState = this.logState;
      MutableState photoState = this.photoState;
      MutableState navState = this.navState;
      CoroutineScope viewModel = this.viewModel;
      Context context = this.context;
      UserVehicle vehicle = this.vehicle;
      MutableState catalogState = this.catalogState;
      MutableState makeState = this.makeState;
      MutableState modelState = this.modelState;
      MutableState diagramState = this.diagramState;
      MutableState reminderState = this.reminderState;
      ComposableLambdaHolder actionsContent = ComposableLambdaFactory.create(1228824445, new HomeTopBarContent(navState, viewModel, context, vehicle, catalogState, makeState, modelState, diagramState, reminderState, logState, photoState), composer);
      ProvidableCompositionLocal colorSchemeLocal = ThemeLocals.colorScheme;
      ComposableLambdaHolder navigationIcon = navigationContent;
      ComposableLambdaHolder titleSlot = titleContent;
      // The color scheme is read through consume on ThemeLocals.colorScheme, so this composition
      // depends on that local, and a new scheme recomposes the bar with its surface color.
      AppBars.topAppBar(titleSlot, null, navigationIcon, actionsContent, null, MaterialSupport.topBarColors(((ColorScheme)((ComposerImpl)composer).consume(colorSchemeLocal)).surface, composer), composer, 3462, 82);
      return Unit.INSTANCE;
    }
  }
}
