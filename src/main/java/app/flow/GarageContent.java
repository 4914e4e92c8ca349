/*
 * Packs many small Compose-style callbacks for a vehicle garage and planner UI into one Function3
 * class. The int variant chooses which body runs, and captured holds the one object that body
 * reads. invoke casts its three arguments for the chosen variant and either forwards to modifier,
 * itemContent, cardContent or measure, or runs a short body inline. Variant 5's modifier builds
 * and mutates a MeasureCache and hands it to a new variant-4 instance, whose measure reads that
 * cache's packed size on each layout pass, so both sides share one mutable object. The composable
 * bodies read remembered slots and emit nodes in a fixed order, so that order must stay the same
 * on every recomposition.
 */
package app.flow;

import activity.ActivityLauncher;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.scroll.ScrollCallback;
import app.ui.scroll.ScrollModifier;

import app.ui.vehicle.Alignment_Companion;
import app.ui.vehicle.BoxMeasurePolicies;
import app.ui.vehicle.BoxMeasurePolicy;
import app.ui.vehicle.CardScope;
import app.ui.vehicle.ColumnMeasurePolicies;
import app.ui.vehicle.ColumnMeasurePolicy;
import app.ui.vehicle.ConstraintsModifier;
import app.ui.vehicle.PaddingValuesImpl;
import app.ui.vehicle.RowContentScope;
import app.ui.vehicle.RowReceiver;
import app.ui.vehicle.VehicleRowModifier;
import app.ui.vehicle.VehicleRowState;

import app.ui2.AppColors;
import app.ui2.AppColorsLocals;
import app.ui2.AppTypography;
import app.ui2.AppTypographyLocals;
import app.ui2.DatePickerDialogFunctions;
import app.ui2.DatePickerState;
import app.ui2.IconFunctions;
import app.ui2.RuntimeFunctions;
import app.ui2.TabIndicatorModifier;
import app.ui2.TabIndicators;
import app.ui2.TabPosition;
import app.ui2.TextFunctions;

import app.vehicle.BuildPlannerScreen;
import app.vehicle.FilePickerAction;
import app.vehicle.PlannerLambdas;
import app.vehicle.PreferenceKeys;

import au.prinolia.data.BuildPlanner;
import au.prinolia.data.CatalogMake;
import au.prinolia.data.CatalogModel;
import au.prinolia.data.ServiceReminder;

import callback.CallbackDispatcher;
import checks.Checks;
import collections.AlignmentLines;
import collections.CollectionUtils;
import app.ui2.ButtonFunctions;
import kotlin.Unit;
import font.FontFamily;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import geometry.Constraints;
import geometry.Density;
import geometry.IntSize;
import geometry.LayoutDirection;
import icons.ExtraIcons;
import lambda.ComposableLambdaBase;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import locals.CompositionLocals;
import marker.EmptySentinel;
import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import motion.ScrollBehavior;
import node.ComposeUiNodeSetters;
import node.ConstructorFactory;
import node.SetterLambda;
import node.UiNodeFactory;
import palette.DimensionDefaults;
import runtime.ActionCallback;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerHolder;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.IntState;
import runtime.StateRecordPolicy;
import runtime.TabStateHolder;
import runtime.ValueState;
import scroll.DensityScrollLambda;
import scroll.ScrollDefaults;
import scroll.VehicleListState;
import text.SpanStyle;
import text.TextStyle;
import textlayout.MeasureCache;
import textlayout.MeasureKeys;
import vector.ImageVector;

import java.util.List;
import java.util.Locale;

// Several composable and layout lambdas share this class; variant selects the body.
public final class GarageContent extends ComposableLambdaBase implements Function3 {
    /**
     * Selects the body. invoke routes 0, 1 and 4 to measure; 2, 3, 5 and 6 to modifier; 8 and 14
     * to itemContent; and 9, 10, 11, 16 and every unlisted value to cardContent. It runs 7, 12, 13
     * and 15 inline. A variant that a method's switch does not list falls to that method's default
     * branch.
     */
    public final int variant;
    /**
     * The single object each body reads, cast per variant: a MeasureTarget for 0, a Function1 for
     * 2, a VehicleRowState for 3, a MeasureCache for 4, a TextStyle for 5, a VehicleListState for
     * 6, a ModifierChain for 7, an ActivityLauncher for 8, a DatePickerState for 9, a CatalogMake
     * for 10, a CatalogModel for 11, a BuildPlanner for 12, a TabStateHolder for 13, a ValueState
     * for 14, a nullable ServiceReminder for 15, a String for 16 and a List otherwise. A mismatch
     * only fails, with ClassCastException, when the body runs.
     */
    public final Object captured;

    /**
     * Nothing checks that captured suits variant. The 3 passed to the base equals the number of
     * arguments invoke receives.
     */
    public GarageContent(int variant, Object captured) {
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Builds the modifier for variants 2, 3, 5 and 6, with 6 taking the default branch. Each
     * branch opens a replace group with its own key, reads remembered slots in a fixed order and
     * closes with end(false) before returning. The remember pattern used throughout rebuilds a
     * value only when its key changed or when the slot still holds the empty sentinel from the
     * first composition.
     */
    public final ModifierChain modifier(ModifierChain modifierChain, Composer composer) {
        EmptySentinel emptySentinel = ComposerConstants.empty;
        // Serves only variant 5, as the synthesis argument handed to resolve. It stays 1 when the
        // span style has no FontSynthesis.
        int i = 1;
        switch (this.variant) {
            case 2: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1608161351);
                Function1 function1 = (Function1) this.captured;
                // The ConstraintsModifier is rebuilt only when function1 differs from the one
                // recorded last composition; otherwise the remembered modifier is returned as is,
                // without being joined to modifierChain.
                boolean changed = composerImpl.changed(function1);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == emptySentinel) {
                    remembered = new ConstraintsModifier(function1);
                    composerImpl.updateRememberedValue(remembered);
                }
                ConstraintsModifier constraintsModifier = (ConstraintsModifier) remembered;
                // end(false) closes the group opened by startReplaceGroup; returning before it
                // would leave this group open in the composer.
                composerImpl.end(false);
                return constraintsModifier;
            }
            case 3: {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(-1415685722);
                VehicleRowState vehicleRowState = (VehicleRowState) this.captured;
                // Same remember pattern, keyed on the captured VehicleRowState, and again the
                // remembered modifier is returned by itself.
                boolean changed = composerImpl2.changed(vehicleRowState);
                Object remembered = composerImpl2.rememberedValue();
                if (changed || remembered == emptySentinel) {
                    remembered = new VehicleRowModifier(vehicleRowState);
                    composerImpl2.updateRememberedValue(remembered);
                }
                VehicleRowModifier vehicleRowModifier = (VehicleRowModifier) remembered;
                composerImpl2.end(false);
                return vehicleRowModifier;
            }
            case 5: {
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceGroup(1582736677);
                // All three locals are read before any remember block, so every key check below
                // sees the current density, font resolver and layout direction.
                Density density = (Density) composerImpl3.consume(CompositionLocals.localDensity);
                FontFamilyResolver resolver = (FontFamilyResolver) composerImpl3.consume(CompositionLocals.localFontFamilyResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl3.consume(CompositionLocals.localLayoutDirection);
                TextStyle textStyle = (TextStyle) this.captured;
                // The two changed calls are joined with | instead of ||, so both always run. Each
                // changed call records its argument in the composer, and short-circuiting would
                // skip one and shift every later slot read.
                boolean styleChanged = composerImpl3.changed(textStyle) | composerImpl3.changed(layoutDirection);
                Object resolvedStyle = composerImpl3.rememberedValue();
                // The resolved style is recomputed through K_2.l0 only when textStyle or
                // layoutDirection changed. Otherwise the remembered TextStyle is reused.
                if (styleChanged || resolvedStyle == emptySentinel) {
                    resolvedStyle = com.google.android.gms.internal.play_billing.K_2.l0(textStyle, layoutDirection);
                    composerImpl3.updateRememberedValue(resolvedStyle);
                }
                TextStyle textStyle2 = (TextStyle) resolvedStyle;
                // The typeface state is keyed on the resolver and the resolved textStyle2, not on
                // the captured textStyle.
                boolean fontChanged = composerImpl3.changed(resolver) | composerImpl3.changed(textStyle2);
                Object typefaceState = composerImpl3.rememberedValue();
                if (fontChanged || typefaceState == emptySentinel) {
                    SpanStyle spanStyle = textStyle2.spanStyle;
                    FontFamily family = spanStyle.fontFamily;
                    FontWeight fontWeight = spanStyle.fontWeight;
                    // A missing weight falls back to FontWeight.Normal, a missing style to 0 and a
                    // missing synthesis to the 1 in i. A span style with none of the three set
                    // therefore resolves as (family, Normal, 0, 1).
                    if (fontWeight == null) {
                        fontWeight = FontWeight.Normal;
                    }
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int stretchIfAvailable = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    if (fontSynthesis != null) {
                        i = fontSynthesis.value;
                    }
                    typefaceState = ((FontFamilyResolverImpl) resolver).resolve(family, fontWeight, stretchIfAvailable, i);
                    composerImpl3.updateRememberedValue(typefaceState);
                }
                // The typeface result is a ValueState. Its value is read again on every
                // composition below, so a changed value reaches the cache comparison even when the
                // state object itself was reused.
                ValueState fontFamilyResult = (ValueState) typefaceState;
                Object cached = composerImpl3.rememberedValue();
                // The MeasureCache is created only on the first composition and is then mutated in
                // place. It is seeded with the captured textStyle, not with the resolved
                // textStyle2.
                if (cached == emptySentinel) {
                    Object value = fontFamilyResult.getValue();
                    MeasureCache newCache = new MeasureCache();
                    cached = newCache;
                    newCache.layoutDirection = layoutDirection;
                    newCache.density = density;
                    newCache.fontFamilyResolver = resolver;
                    newCache.style = textStyle;
                    newCache.typeface = value;
                    newCache.minSize = MeasureKeys.keyOf(textStyle, density, resolver);
                    composerImpl3.updateRememberedValue(cached);
                }
                MeasureCache measureCache = (MeasureCache) cached;
                Object value2 = fontFamilyResult.getValue();
                // If any of the five inputs differs, all five are overwritten and minSize is
                // recomputed by MeasureKeys.keyOf. The seed stored textStyle, but this check
                // compares textStyle2, so the first pass also refreshes the cache whenever the two
                // styles differ.
                if (layoutDirection != measureCache.layoutDirection || !Checks.areEqual(density, measureCache.density) || !Checks.areEqual(resolver, measureCache.fontFamilyResolver) || !Checks.areEqual(textStyle2, measureCache.style) || !Checks.areEqual(value2, measureCache.typeface)) {
                    measureCache.layoutDirection = layoutDirection;
                    measureCache.density = density;
                    measureCache.fontFamilyResolver = resolver;
                    measureCache.style = textStyle2;
                    measureCache.typeface = value2;
                    measureCache.minSize = MeasureKeys.keyOf(textStyle2, density, resolver);
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // changedInstance compares by identity. The cache is remembered once, so the
                // variant-4 lambda is normally built once and sees later in-place edits through
                // its captured reference.
                boolean cacheChanged = composerImpl3.changedInstance(measureCache);
                Object measureLambda = composerImpl3.rememberedValue();
                if (cacheChanged || measureLambda == emptySentinel) {
                    measureLambda = new GarageContent(4, measureCache);
                    composerImpl3.updateRememberedValue(measureLambda);
                }
                ModifierChain measureModifier = androidx.compose.ui.layout.a_2.g(modifierCompanion, (Function3) measureLambda);
                composerImpl3.end(false);
                return measureModifier;
            }
            // Within this class, reached only by variant 6 through invoke.
            default: {
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceGroup(1980580247);
                Density density2 = (Density) composerImpl4.consume(CompositionLocals.localDensity);
                Object sizeValue = composerImpl4.rememberedValue();
                // The size state starts as IntSize(0L) and is remembered with no key, so it
                // survives recompositions and the same instance goes into both lambdas below.
                if (sizeValue == emptySentinel) {
                    sizeValue = RuntimeFunctions.mutableStateOf(new IntSize(0L), StateRecordPolicy.structural);
                    composerImpl4.updateRememberedValue(sizeValue);
                }
                ActionCallback sizeState = (ActionCallback) sizeValue;
                VehicleListState listState = (VehicleListState) this.captured;
                boolean stateChanged = composerImpl4.changedInstance(listState);
                Object scrollCallback = composerImpl4.rememberedValue();
                // The ScrollCallback is rebuilt only when listState is a different instance. The
                // DensityScrollLambda below is rebuilt only when density changes, and both keep
                // the one sizeState.
                if (stateChanged || scrollCallback == emptySentinel) {
                    scrollCallback = new ScrollCallback(listState, 5, sizeState);
                    composerImpl4.updateRememberedValue(scrollCallback);
                }
                Function0 function0 = (Function0) scrollCallback;
                boolean densityChanged = composerImpl4.changed(density2);
                Object densityLambda = composerImpl4.rememberedValue();
                if (densityChanged || densityLambda == emptySentinel) {
                    densityLambda = new DensityScrollLambda(density2, sizeState, 1);
                    composerImpl4.updateRememberedValue(densityLambda);
                }
                Function1 function12 = (Function1) densityLambda;
                ScrollBehavior scrollBehavior = ScrollDefaults.defaultBehavior;
                // Unlike the other branches, this one appends its new ScrollModifier to the
                // incoming modifierChain instead of ignoring it.
                ModifierChain chained = RuntimeFunctions.chain(modifierChain, new ScrollModifier(function0, 3, function12));
                composerImpl4.end(false);
                return chained;
            }
        }
    }

    /**
     * Renders lazy-list item content for variant 8 and, through the default branch, variant 14.
     * Both first require a non-null receiver. Both skip entirely, keeping what was emitted last
     * time, when the flags in i masked with 81 equal 16 and the composer reports it may skip.
     */
    public final void itemContent(LazyItemScope itemScope, Composer composer, int i) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 8: {
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new FilePickerAction wrapping the captured ActivityLauncher is built on every
                // composition that is not skipped.
                FilePickerAction filePickerAction = new FilePickerAction((ActivityLauncher) this.captured, 0);
                ModifierChain l = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 96);
                // The same 0 is passed for all four PaddingValuesImpl values.
                float f = 0;
                ButtonFunctions.button(filePickerAction, l, false, null, null, null, null, new PaddingValuesImpl(f, f, f, f), null, PreferenceKeys.logLevelKey, composer, 817889328, 380);
                return;
            }
            default: {
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal localTypography = AppTypographyLocals.localTypography;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                TextStyle titleStyle = ((AppTypography) composerImpl3.consume(localTypography)).displayMedium;
                // The fixed title is styled with the typography's displayMedium, read from the
                // current composition local.
                TextFunctions.text("My Garage", androidx.compose.foundation.layout.c_2.r(modifierCompanion, 0.0f, 0.0f, 0.0f, 4, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
                ValueState vehicles = (ValueState) this.captured;
                // Count text from the captured state's list: 0 items gives "0 vehicles", 1 gives
                // "1 vehicle" and 3 gives "3 vehicles".
                String str = ((List) vehicles.getValue()).size() + " vehicle" + (((List) vehicles.getValue()).size() != 1 ? "s" : "");
                TextStyle textStyle = ((AppTypography) composerImpl3.consume(localTypography)).bodyMedium;
                // The count uses bodyMedium in the onSurfaceVariant colour, both read from
                // composition locals on each run.
                TextFunctions.text(str, null, ((AppColors) composerImpl3.consume(AppColorsLocals.localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 8), composer);
                return;
            }
        }
    }

    /**
     * Draws card bodies for variants 9, 10, 11, 16 and every other value. Each branch checks its
     * receiver and applies the same skip test as itemContent. Each branch that emits nodes follows
     * one sequence per node: startReusableNode; createNode when inserting or useNode otherwise;
     * set the measure policy, locals, key hash and modifier; emit the children; then end(true).
     * Every startReusableNode needs exactly one end(true), so 10 and 11 close once, and 16 and the
     * default, which nest a column node inside an outer node, close twice.
     */
    public final void cardContent(CardScope cardScope, Composer composer, int i) {
        HorizontalAlignment horizontalAlignment = Alignments.start;
        VerticalAlignment verticalAlignment = Alignments.centerVertically;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 9:
                Checks.checkNotNullParameter(cardScope, "$this$DatePickerDialog");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 9 emits no node of its own. It hands the captured DatePickerState
                // straight to datePicker.
                DatePickerDialogFunctions.datePicker((DatePickerState) this.captured, null, null, null, null, false, null, composer, 0, 126);
                return;
            case 10: {
                Checks.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ModifierChain padded = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 16);
                CatalogMake catalogMake = (CatalogMake) this.captured;
                // The outer node's measure policy comes from BoxMeasurePolicies with start and
                // centerVertically alignment and is applied after the node exists.
                BoxMeasurePolicy rowPolicy = BoxMeasurePolicies.measurePolicy(Alignment_Companion.start, verticalAlignment, composer, 48);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // The key hash and locals map are read before the node starts and are written into
                // it only after it is created or reused.
                int keyHash = composerImpl3.compoundKeyHash;
                CompositionContext localMap = composerImpl3.currentCompositionLocalMap();
                ModifierChain materialized = RuntimeFunctions.materialize(composer, padded);
                UiNodeFactory.instance.getClass();
                ConstructorFactory constructorFactory = ComposeUiNodeSetters.constructor;
                // Emitting a node requires the composer's applier to be an Applier. Otherwise
                // checkApplier is called and the branch ends in a thrown exception.
                if (!(composerImpl3.applier instanceof Applier)) {
                    RuntimeFunctions.checkApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                // inserting is true the first time this position is composed, which builds a fresh
                // node. On later compositions the existing node is reused instead.
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(constructorFactory);
                } else {
                    composerImpl3.useNode();
                }
                RuntimeFunctions.setValue(composer, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                RuntimeFunctions.setValue(composer, localMap, ComposeUiNodeSetters.setLocals);
                SetterLambda setterLambda = ComposeUiNodeSetters.setKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash, so an unchanged hash causes no update.
                if (composerImpl3.inserting || !Checks.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash))) {
                    CallbackDispatcher.reconcile(keyHash, composerImpl3, keyHash, setterLambda);
                }
                RuntimeFunctions.setValue(composer, materialized, ComposeUiNodeSetters.setModifier);
                // An icon tinted with accentColor precedes the name, with a spacing call of 12
                // between them.
                IconFunctions.icon(com.google.android.gms.internal.play_billing.K_2.Q(), null, null, DimensionDefaults.accentColor, composer, 48, 4);
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 12), composer);
                // Shows the captured make's name in bodyLarge.
                String name = catalogMake.getName();
                CompositionLocal localTypography = AppTypographyLocals.localTypography;
                TextFunctions.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) ((ComposerImpl) composer).consume(localTypography)).bodyLarge, composer, 0, 0, 65534);
                // Closes the single node opened by startReusableNode above.
                composerImpl3.end(true);
                return;
            }
            case 11: {
                Checks.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                ModifierChain padded2 = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 16);
                CatalogModel catalogModel = (CatalogModel) this.captured;
                // Variant 11 uses a column policy with top and start alignment, so the name and
                // year range stack vertically.
                ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.measurePolicy(Alignment_Companion.top, horizontalAlignment, composer, 0);
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                int keyHash2 = composerImpl5.compoundKeyHash;
                CompositionContext localMap2 = composerImpl5.currentCompositionLocalMap();
                ModifierChain materialized2 = RuntimeFunctions.materialize(composer, padded2);
                UiNodeFactory.instance.getClass();
                ConstructorFactory constructorFactory2 = ComposeUiNodeSetters.constructor;
                if (!(composerImpl5.applier instanceof Applier)) {
                    RuntimeFunctions.checkApplier();
                    throw null;
                }
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(constructorFactory2);
                } else {
                    composerImpl5.useNode();
                }
                RuntimeFunctions.setValue(composer, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                RuntimeFunctions.setValue(composer, localMap2, ComposeUiNodeSetters.setLocals);
                SetterLambda setterLambda2 = ComposeUiNodeSetters.setKeyHash;
                if (composerImpl5.inserting || !Checks.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(keyHash2))) {
                    CallbackDispatcher.reconcile(keyHash2, composerImpl5, keyHash2, setterLambda2);
                }
                RuntimeFunctions.setValue(composer, materialized2, ComposeUiNodeSetters.setModifier);
                String name2 = catalogModel.getName();
                CompositionLocal localTypography2 = AppTypographyLocals.localTypography;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                TextFunctions.text(name2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl6.consume(localTypography2)).bodyLarge, composer, 0, 0, 65534);
                // Joins the start and end year with an en dash, so 2010 and 2015 give "2010–2015".
                String years = catalogModel.getStartYear() + "–" + catalogModel.getEndYear();
                TextStyle yearsStyle = ((AppTypography) composerImpl6.consume(localTypography2)).bodySmall;
                TextFunctions.text(years, null, ((AppColors) composerImpl6.consume(AppColorsLocals.localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, yearsStyle, composer, 0, 0, 65530);
                // Closes the column node; variant 11 opens only one.
                composerImpl5.end(true);
                return;
            }
            case 16: {
                Checks.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                ModifierChain padded3 = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 16);
                String str = (String) this.captured;
                BoxMeasurePolicy rowPolicy2 = BoxMeasurePolicies.measurePolicy(Alignment_Companion.start, verticalAlignment, composer, 48);
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                int keyHash3 = composerImpl8.compoundKeyHash;
                CompositionContext localMap3 = composerImpl8.currentCompositionLocalMap();
                ModifierChain materialized3 = RuntimeFunctions.materialize(composer, padded3);
                UiNodeFactory.instance.getClass();
                ConstructorFactory constructorFactory3 = ComposeUiNodeSetters.constructor;
                // The applier check is stored in hasApplier and reused for the inner node instead
                // of being evaluated again.
                boolean hasApplier = composerImpl8.applier instanceof Applier;
                if (!hasApplier) {
                    RuntimeFunctions.checkApplier();
                    throw null;
                }
                composerImpl8.startReusableNode();
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(constructorFactory3);
                } else {
                    composerImpl8.useNode();
                }
                // The setters are held in locals so that the inner column node below reuses the
                // same measure-policy, locals, key-hash and modifier setters.
                SetterLambda setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                RuntimeFunctions.setValue(composer, rowPolicy2, setMeasurePolicy);
                SetterLambda setLocals = ComposeUiNodeSetters.setLocals;
                RuntimeFunctions.setValue(composer, localMap3, setLocals);
                SetterLambda setterLambda3 = ComposeUiNodeSetters.setKeyHash;
                if (composerImpl8.inserting || !Checks.areEqual(composerImpl8.rememberedValue(), Integer.valueOf(keyHash3))) {
                    CallbackDispatcher.reconcile(keyHash3, composerImpl8, keyHash3, setterLambda3);
                }
                SetterLambda setModifier = ComposeUiNodeSetters.setModifier;
                RuntimeFunctions.setValue(composer, materialized3, setModifier);
                // The lock icon takes onSurfaceVariant from the colours local, the same colour
                // used by both texts below.
                ImageVector lockIcon = ExtraIcons.lockIcon();
                CompositionLocal localColors = AppColorsLocals.localColors;
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                IconFunctions.icon(lockIcon, null, null, ((AppColors) composerImpl9.consume(localColors)).onSurfaceVariant, composer, 48, 4);
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 12), composer);
                // The inner column node sits inside the outer node and is materialized from plain
                // ModifierCompanion, so it adds no padding of its own.
                ColumnMeasurePolicy columnPolicy2 = ColumnMeasurePolicies.measurePolicy(Alignment_Companion.top, horizontalAlignment, composer, 0);
                int keyHash4 = composerImpl8.compoundKeyHash;
                CompositionContext localMap4 = composerImpl8.currentCompositionLocalMap();
                ModifierChain materialized4 = RuntimeFunctions.materialize(composer, modifierCompanion);
                if (!hasApplier) {
                    RuntimeFunctions.checkApplier();
                    throw null;
                }
                composerImpl8.startReusableNode();
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(constructorFactory3);
                } else {
                    composerImpl8.useNode();
                }
                RuntimeFunctions.setValue(composer, columnPolicy2, setMeasurePolicy);
                RuntimeFunctions.setValue(composer, localMap4, setLocals);
                if (composerImpl8.inserting || !Checks.areEqual(composerImpl8.rememberedValue(), Integer.valueOf(keyHash4))) {
                    CallbackDispatcher.reconcile(keyHash4, composerImpl8, keyHash4, setterLambda3);
                }
                RuntimeFunctions.setValue(composer, materialized4, setModifier);
                // Locale.ROOT makes the uppercase form independent of the device locale, so
                // "torque" becomes "TORQUE" everywhere.
                String upperCase = str.toUpperCase(Locale.ROOT);
                Checks.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                CompositionLocal localTypography3 = AppTypographyLocals.localTypography;
                TextStyle labelStyle = ((AppTypography) composerImpl9.consume(localTypography3)).labelLarge;
                TextFunctions.text(upperCase, null, ((AppColors) composerImpl9.consume(localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                TextStyle hintStyle = ((AppTypography) composerImpl9.consume(localTypography3)).bodySmall;
                TextFunctions.text("Upgrade to Pro to view these specs", null, ((AppColors) composerImpl9.consume(localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                // The first end(true) closes the inner column node and the second closes the outer
                // node; dropping either would leave the node tree unbalanced.
                composerImpl8.end(true);
                composerImpl8.end(true);
                return;
            }
            default: {
                Checks.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                ModifierChain padded4 = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 14);
                // The captured List is used twice below, once for its size in the count text and
                // once for the joined summary.
                List list = (List) this.captured;
                BoxMeasurePolicy rowPolicy3 = BoxMeasurePolicies.measurePolicy(Alignment_Companion.start, verticalAlignment, composer, 48);
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                int keyHash5 = composerImpl11.compoundKeyHash;
                CompositionContext localMap5 = composerImpl11.currentCompositionLocalMap();
                ModifierChain materialized5 = RuntimeFunctions.materialize(composer, padded4);
                UiNodeFactory.instance.getClass();
                ConstructorFactory constructorFactory4 = ComposeUiNodeSetters.constructor;
                boolean hasApplier2 = composerImpl11.applier instanceof Applier;
                if (!hasApplier2) {
                    RuntimeFunctions.checkApplier();
                    throw null;
                }
                composerImpl11.startReusableNode();
                if (composerImpl11.inserting) {
                    composerImpl11.createNode(constructorFactory4);
                } else {
                    composerImpl11.useNode();
                }
                SetterLambda setMeasurePolicy2 = ComposeUiNodeSetters.setMeasurePolicy;
                RuntimeFunctions.setValue(composer, rowPolicy3, setMeasurePolicy2);
                SetterLambda setLocals2 = ComposeUiNodeSetters.setLocals;
                RuntimeFunctions.setValue(composer, localMap5, setLocals2);
                SetterLambda setterLambda4 = ComposeUiNodeSetters.setKeyHash;
                if (composerImpl11.inserting || !Checks.areEqual(composerImpl11.rememberedValue(), Integer.valueOf(keyHash5))) {
                    CallbackDispatcher.reconcile(keyHash5, composerImpl11, keyHash5, setterLambda4);
                }
                SetterLambda setModifier2 = ComposeUiNodeSetters.setModifier;
                RuntimeFunctions.setValue(composer, materialized5, setModifier2);
                RowReceiver rowReceiver = RowReceiver.INSTANCE;
                ImageVector reminderIcon = com.google.android.gms.internal.play_billing.K_2.U();
                // The one secondaryColor value j tints both the reminder icon and the count text.
                long j = DimensionDefaults.secondaryColor;
                IconFunctions.icon(reminderIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20), j, composer, 432, 0);
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 10), composer);
                // Here the inner column's modifier comes from RowContentScope.row on the row
                // receiver instead of plain ModifierCompanion.
                ModifierChain row = RowContentScope.row(rowReceiver, modifierCompanion);
                ColumnMeasurePolicy columnPolicy3 = ColumnMeasurePolicies.measurePolicy(Alignment_Companion.top, horizontalAlignment, composer, 0);
                int keyHash6 = composerImpl11.compoundKeyHash;
                CompositionContext localMap6 = composerImpl11.currentCompositionLocalMap();
                ModifierChain materialized6 = RuntimeFunctions.materialize(composer, row);
                if (!hasApplier2) {
                    RuntimeFunctions.checkApplier();
                    throw null;
                }
                composerImpl11.startReusableNode();
                if (composerImpl11.inserting) {
                    composerImpl11.createNode(constructorFactory4);
                } else {
                    composerImpl11.useNode();
                }
                RuntimeFunctions.setValue(composer, columnPolicy3, setMeasurePolicy2);
                RuntimeFunctions.setValue(composer, localMap6, setLocals2);
                if (composerImpl11.inserting || !Checks.areEqual(composerImpl11.rememberedValue(), Integer.valueOf(keyHash6))) {
                    CallbackDispatcher.reconcile(keyHash6, composerImpl11, keyHash6, setterLambda4);
                }
                RuntimeFunctions.setValue(composer, materialized6, setModifier2);
                // An "s" is added unless the list holds exactly one reminder. One reminder
                // gives "1 service reminder due", and an empty list gives "0 service reminders
                // due".
                StringBuilder sb = new StringBuilder();
                sb.append(list.size());
                sb.append(" service reminder");
                sb.append(list.size() != 1 ? "s" : "");
                sb.append(" due");
                CompositionLocal localTypography4 = AppTypographyLocals.localTypography;
                ComposerImpl composerImpl12 = (ComposerImpl) composer;
                TextFunctions.text(sb.toString(), null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl12.consume(localTypography4)).titleSmall, composer, 0, 0, 65530);
                // Joins the elements with " · " after mapping each through
                // PlannerLambdas.reminderTitleGetter. If that getter yields "Oil" and "Tyres", the
                // text is "Oil · Tyres".
                String summary = CollectionUtils.joinToString(list, " · ", null, null, PlannerLambdas.reminderTitleGetter, 30);
                TextStyle summaryStyle = ((AppTypography) composerImpl12.consume(localTypography4)).bodySmall;
                TextFunctions.text(summary, null, ((AppColors) composerImpl12.consume(AppColorsLocals.localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, summaryStyle, composer, 0, 3120, 55290);
                // Two closes match the two startReusableNode calls, inner column first, then the
                // outer node.
                composerImpl11.end(true);
                composerImpl11.end(true);
                return;
            }
        }
    }

    /**
     * Layout step for variants 0, 1 and, through the default branch, 4. Each measures the single
     * child once and reports a layout exactly the child's width and height, with no alignment
     * lines, placing the child through a placement lambda built around its placeable.
     */
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        AlignmentLines alignmentLines = AlignmentLines.EMPTY;
        switch (this.variant) {
            case 0: {
                Placeable placeable = measurable.measure(j);
                // Variant 0 passes the captured MeasureTarget to the placement lambda along with
                // the placeable, using the incoming constraints unchanged.
                return measureScope.layout(placeable.width, placeable.height, alignmentLines, new PairedPlacementLambda(placeable, 1, (MeasureTarget) this.captured));
            }
            case 1: {
                Placeable placeable2 = measurable.measure(j);
                CallbackDispatcher.verify(this.captured);
                if (measureScope.isLookingAhead()) {
                    throw null;
                }
                return measureScope.layout(placeable2.width, placeable2.height, alignmentLines, new PlacementLambda(placeable2, 0));
            }
            default: {
                // minSize packs width in the high 32 bits and height in the low 32 bits
                long j2 = ((MeasureCache) this.captured).minSize;
                // Each packed half is clamped into the incoming range before it goes into a copy
                // of j. For example, a high half of 120 with a width range of 0..300 stays 120,
                // and a low half of 30 with a height range of 48..200 becomes 48.
                Placeable placeable3 = measurable.measure(Constraints.copy(j, Checks.coerceIn((int) (j2 >> 32), Constraints.minWidth(j), Constraints.maxWidth(j)), 0, Checks.coerceIn((int) (j2 & 4294967295L), Constraints.minHeight(j), Constraints.maxHeight(j)), 0, 10));
                return measureScope.layout(placeable3.width, placeable3.height, alignmentLines, new PlacementLambda(placeable3, 9));
            }
        }
    }

    /**
     * The Function3 entry point. It casts its three arguments to the types the variant expects,
     * then forwards or runs inline. It returns a MeasureResult for 0, 1 and 4, a ModifierChain for
     * 2, 3, 5 and 6, and Unit otherwise. Arguments of the wrong type throw ClassCastException.
     * Where the third argument's int is unused, intValue is still called, so a third argument that
     * is not a Number still throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // obj3 arrives as a Constraints wrapper, and its packed value field is what
                // measure receives as j.
                return measure((MeasureScope) obj, (Measurable) obj2, ((Constraints) obj3).value);
            case 1:
                return measure((MeasureScope) obj, (Measurable) obj2, ((Constraints) obj3).value);
            case 2: {
                ModifierChain modifierChain = (ModifierChain) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The int flags are read but not passed on; modifier needs only the chain and the
                // composer.
                return modifier(modifierChain, composer);
            }
            case 3: {
                ModifierChain modifierChain = (ModifierChain) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return modifier(modifierChain, composer);
            }
            case 4:
                return measure((MeasureScope) obj, (Measurable) obj2, ((Constraints) obj3).value);
            case 5: {
                ModifierChain modifierChain = (ModifierChain) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return modifier(modifierChain, composer);
            }
            case 6: {
                ModifierChain modifierChain = (ModifierChain) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return modifier(modifierChain, composer);
            }
            case 7: {
                // Variant 7 uses two composers. The key hash is read from current and the captured
                // modifier is materialized with current, but both are written to the node through
                // inner, inside a replaceable group on inner.
                Composer inner = ((ComposerHolder) obj).composer;
                Composer current = (Composer) obj2;
                ((Number) obj3).intValue();
                int i = ((ComposerImpl) current).compoundKeyHash;
                ModifierChain materialize = RuntimeFunctions.materialize(current, (ModifierChain) this.captured);
                ComposerImpl composerImpl = (ComposerImpl) inner;
                composerImpl.startReplaceableGroup(509942095);
                UiNodeFactory.instance.getClass();
                RuntimeFunctions.setValue(composerImpl, materialize, ComposeUiNodeSetters.setModifier);
                SetterLambda setterLambda = ComposeUiNodeSetters.setKeyHash;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                    CallbackDispatcher.reconcile(i, composerImpl, i, setterLambda);
                }
                // Closes the replaceable group opened on inner; the group must be balanced on
                // inner, not on current.
                composerImpl.end(false);
                return unit;
            }
            case 8:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                cardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                cardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                cardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12: {
                // Variant 12 has no skip test, so the notes text is emitted every time this lambda
                // runs.
                ValidationResult AnimatedVisibility = (ValidationResult) obj;
                Composer current2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // The captured BuildPlanner's notes are shown in bodySmall with the
                // onSurfaceVariant colour.
                String notes = ((BuildPlanner) this.captured).getNotes();
                CompositionLocal localTypography = AppTypographyLocals.localTypography;
                ComposerImpl composerImpl2 = (ComposerImpl) current2;
                TextStyle notesStyle = ((AppTypography) composerImpl2.consume(localTypography)).bodySmall;
                TextFunctions.text(notes, null, ((AppColors) composerImpl2.consume(AppColorsLocals.localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, notesStyle, current2, 0, 0, 65530);
                return unit;
            }
            case 13: {
                List tabPositions = (List) obj;
                Composer current3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(tabPositions, "tabPositions");
                TabIndicators tabIndicators = TabIndicators.INSTANCE;
                TabStateHolder selectedTab = (TabStateHolder) this.captured;
                List tabStatuses = BuildPlannerScreen.tabStatuses;
                // The selected index from the captured tab state picks the TabPosition. An index
                // outside tabPositions makes List.get throw IndexOutOfBoundsException, so the
                // state must stay below the tab count.
                TabPosition tabPosition = (TabPosition) tabPositions.get(((IntState) selectedTab).index());
                // The indicator modifier is chained onto a fresh ModifierCompanion and tinted with
                // accentColor.
                tabIndicators.indicator(RuntimeFunctions.chain(ModifierCompanion.INSTANCE, new TabIndicatorModifier(1, tabPosition)), 0.0f, DimensionDefaults.accentColor, current3, 0, 2);
                return unit;
            }
            case 14:
                // Variant 14 shares itemContent with 8 and takes its default branch, which draws
                // the garage header.
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 15: {
                RowContentScope Button = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(Button, "$this$Button");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // The label depends only on whether captured is null: null gives "Add Reminder",
                // and any ServiceReminder gives "Save Changes".
                TextFunctions.text((ServiceReminder) this.captured == null ? "Add Reminder" : "Save Changes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 16:
                cardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Every value not listed here, including negative ones, goes to cardContent and draws
            // its reminder summary branch.
            default:
                cardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
