/*
 * Scaffold body for the specs screen: given the scaffold padding, it emits a full-size padded
 * column. When there are more specs than one it first shows the vehicle dropdown. An empty list in
 * specsState shows a weighted placeholder whose action is remembered against the delete callback
 * and accent colour; otherwise a lazy column of ScreenContentSlot items is shown with bottom
 * content padding. The state holders go to ScreenContentSlot themselves, so the list reads their
 * current values when it composes.
 */
package app.vehicle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class SpecsColumnContent extends lambdas.ComposableLambdaBase implements functions.Function3 {
    /**
     * Passed to the lazy column slot, not read here.
     */
    public final List $fluidSpecs;
    /**
     * The entries offered in the dropdown; only its size is checked here.
     */
    public final List $specs;
    public final long $accentColor;
    public final kotlin.jvm.functions.Function1 $onSpecEdit;
    public final kotlin.jvm.functions.Function1 $onSpecDelete;
    /**
     * Decides between the empty placeholder and the lazy column.
     */
    public final runtime.ListState $specsState;
    public final runtime.ActionCallback $checkedState;
    public final runtime.ActionCallback $dialogState;
    public final kotlin.jvm.functions.Function1 $onAction;
    public final runtime.ActionCallback $selectedState;

    public SpecsColumnContent(List specs, long accentColor, kotlin.jvm.functions.Function1 onSpecEdit, kotlin.jvm.functions.Function1 onSpecDelete, runtime.ActionCallback specsState, List fluidSpecs, runtime.ActionCallback checkedState, runtime.ActionCallback dialogState, kotlin.jvm.functions.Function1 onAction, runtime.ActionCallback selectedState) {
        super(3);
        this.$specs = specs;
        this.$accentColor = accentColor;
        this.$onSpecEdit = onSpecEdit;
        this.$onSpecDelete = onSpecDelete;
        this.$specsState = specsState;
        this.$fluidSpecs = fluidSpecs;
        this.$checkedState = checkedState;
        this.$dialogState = dialogState;
        this.$onAction = onAction;
        this.$selectedState = selectedState;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        app.ui.vehicle.PaddingValues paddingValues = (app.ui.vehicle.PaddingValues) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        checks.Preconditions.checkNotNullParameter(paddingValues, "padding");
        // The padding bits are worked out here only when the caller left them unset (flags & 14
        // equal to 0): 4 if the padding changed since the last pass, 2 if not.
        if ((changedFlags & 14) == 0) {
            changedFlags |= ((runtime.ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // Skip only when nothing changed and the composer allows skipping.
        if ((changedFlags & 91) != 18 || !((runtime.ComposerImpl) composer).getSkipping()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The FillElement is combined with the scaffold padding by c_2.n, so the column keeps
            // clear of the bars.
            modifiers.ModifierChain paddedModifier = androidx.compose.foundation.layout.c_2.n(fillMaxSize, paddingValues);
            // Children are stacked from the top and aligned to the start edge.
            layouts.ColumnMeasurePolicy columnPolicy = layouts.Columns.measurePolicy(layouts.Arrangements.top, modifiers.Alignments.start, composer, 0);
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            runtime.LocalMap localMap = composerImpl.currentLocals();
            modifiers.ModifierChain materialized = composition.NodeUpdates.materializeModifier(composer, paddedModifier);
            uinodes.UiNode.companion.getClass();
            uinodes.NodeConstructor constructor = uinodes.NodeSetters.constructor;
            // If invalidApplier returns, throw null still stops here with a NullPointerException
            // before any node is started.
            if (!(composerImpl.applier instanceof runtime.NodeApplier)) {
                composition.NodeUpdates.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only on first insertion; later passes reuse it and update
            // properties below.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composition.NodeUpdates.set(composer, columnPolicy, uinodes.NodeSetters.setMeasurePolicy);
            composition.NodeUpdates.set(composer, localMap, uinodes.NodeSetters.setLocals);
            uinodes.KeyHashSetter keyHashSetter = uinodes.NodeSetters.setKeyHash;
            if (composerImpl.inserting || !checks.Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                callbacks.CallbackDispatcher.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            composition.NodeUpdates.set(composer, materialized, uinodes.NodeSetters.setModifier);
            // Each conditional section has its own fixed group key, so toggling the dropdown or
            // switching branches does not mix their remembered slots.
            composerImpl.startReplaceGroup(496631080);
            List specs = this.$specs;
            // The dropdown is only useful when there is more than one entry to pick from.
            if (specs.size() > 1) {
                // Picking an entry in the dropdown is reported through onSpecEdit.
                BuildPlannerScreen.vehicleDropdown(specs, this.$accentColor, this.$onSpecEdit, composer, 8);
            }
            composerImpl.endGroup(false);
            runtime.ListState specsState = this.$specsState;
            // The list is read from the state, so a change to it recomposes this body and can
            // switch branches.
            if (((List) specsState.getValue()).isEmpty()) {
                composerImpl.startReplaceGroup(496631376);
                if (!(1.0f > 0.0f)) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                // coerceAtMost with Float.MAX_VALUE leaves 1.0 unchanged; the element is built
                // with fill set to true.
                float weight = checks.Preconditions.coerceAtMost(1.0f, Float.MAX_VALUE);
                androidx.compose.foundation.layout.LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                composerImpl.startReplaceGroup(496631430);
                kotlin.jvm.functions.Function1 onSpecDelete = this.$onSpecDelete;
                // Uses | rather than || so both changed checks run on every pass and the composer
                // records both values.
                boolean invalid = composerImpl.changed(onSpecDelete) | composerImpl.changedLong(this.$accentColor);
                Object remembered = composerImpl.rememberedValue();
                // The action is rebuilt when either input changed or nothing is stored yet, so it
                // always binds the current delete callback and colour.
                if (invalid || remembered == runtime.Composers.empty) {
                    remembered = new composition.BoundAction(2, this.$accentColor, onSpecDelete);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endGroup(false);
                com.google.android.gms.internal.play_billing.K_2.o(weightElement, (functions.Function0) remembered, composer, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(496631500);
                layouts.PaddingSpec contentPadding = androidx.compose.foundation.layout.c_2.e(0.0f, 0.0f, 0.0f, 88, 7);
                runtime.ActionCallback checkedState = this.$checkedState;
                runtime.ActionCallback dialogState = this.$dialogState;
                List fluidSpecs = this.$fluidSpecs;
                kotlin.jvm.functions.Function1 onAction = this.$onAction;
                runtime.ActionCallback selectedState = this.$selectedState;
                // Flags 390 and 250 are passed as they stand; the slot gets the state holders, so
                // item content reads selection, checks and dialog state when it composes.
                lambdas.ScaffoldFunctions.lazyColumn(fillMaxSize, null, contentPadding, false, null, null, null, false, new app.ui.vehicle.ScreenContentSlot(fluidSpecs, specsState, checkedState, dialogState, onAction, selectedState), composer, 390, 250);
                composerImpl.endGroup(false);
            }
            // Closes the column node; the group depth must match the startReusableNode above.
            composerImpl.endGroup(true);
        } else {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return units.Unit.INSTANCE;
    }
}
