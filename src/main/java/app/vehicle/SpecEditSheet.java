/*
 * Renders a bottom sheet for adding or overriding a spec as a full-width column: a heading, a name
 * input, two text fields, a photo row and a save button. The useOverride state chooses whether the
 * name input is a free text field or an exposed dropdown over customSpecs, and both variants are
 * given the same overrideText state. All input values live in MutableState holders owned by the
 * caller. Setters, the clear action and the submit action are remembered in the slot table, so
 * recomposition reuses them. The save button is enabled only when editable is true.
 */
package app.vehicle;

import activity.ResultLauncher;
import androidx.compose.foundation.layout.LayoutFunctions;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifiers;
import base.Unit;
import callbacks.CallbackDispatcher;
import checks.Checks;
import composable.ComposableLambdas;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import functions.Function4;
import image.ImageFunctions;
import lambdas.ComposableLambdaBase;
import app.ui.vehicle.ArrangementSpacing;
import layout.Arrangements;
import layout.ColumnFunctions;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import app.ui.vehicle.PaddingValuesImpl;
import layout.RowFunctions;
import layout.RowPolicy;
import layout.RowScopeFunctions;
import layout.RowScopeInstance;
import layout.StateLambda;
import markers.EmptyMarker;
import material.ButtonColors;
import material.ButtonStyleDefaults;
import material.ComposeFunctions;
import material.DropdownMenuFunctions;
import material.Shapes;
import material.ShapesKt;
import material.TextFieldFunctions;
import app.ui2.TextFunctions;
import material.Typography;
import material.TypographyKt;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import scale.ContentScales;
import shared.ComposeWidgets;
import text.StringUtils;
import theme.AppColors;
import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierCompanion;
import widgets.UiBuilders;

import java.util.List;

/**
 * Sheet body lambda taking the column scope, a composer and change flags; every input comes from
 * the constructor fields.
 */
public final class SpecEditSheet extends ComposableLambdaBase implements Function3 {
    /**
     * Only whether it is blank matters here: non-blank selects the "Override Spec" heading, while
     * blank or empty selects "Add Custom Spec".
     */
    public final String specText;
    /**
     * Drives the save button's enabled flag and is passed to the submit action; a change rebuilds
     * that action.
     */
    public final boolean editable;
    public final Function4 onSave;
    /**
     * True shows a free text field for the name, false shows the dropdown. The state is also
     * passed into the text field's extra lambda and into the dropdown content.
     */
    public final MutableState useOverride;
    public final MutableState overrideText;
    public final MutableState dropdownExpanded;
    /**
     * Options handed to the dropdown menu content.
     */
    public final List customSpecs;
    public final MutableState fieldOne;
    public final MutableState fieldTwo;
    /**
     * Null means no photo, which hides both the thumbnail and the clear button.
     */
    public final MutableState photoPath;
    /**
     * Wrapped in the click action of the photo button.
     */
    public final ResultLauncher launcher;

    public SpecEditSheet(String specText, boolean editable, Function4 onSave, MutableState useOverride, MutableState overrideText, MutableState dropdownExpanded, List customSpecs, MutableState fieldOne, MutableState fieldTwo, MutableState photoPath, ResultLauncher launcher) {
        super(3);
        this.specText = specText;
        this.editable = editable;
        this.onSave = onSave;
        this.useOverride = useOverride;
        this.overrideText = overrideText;
        this.dropdownExpanded = dropdownExpanded;
        this.customSpecs = customSpecs;
        this.fieldOne = fieldOne;
        this.fieldTwo = fieldTwo;
        this.photoPath = photoPath;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ColumnScope sheetScope = (ColumnScope) scope;
        Composer composer1 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Checks.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        ComposerImpl composerImpl;
        // If the flags show no relevant change and the composer may skip, the whole body is
        // skipped and the nodes emitted before stay unchanged.
        if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer1).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            // Full width, with horizontal padding of 24 on each side and an extra 32 at the bottom
            // only.
            ModifierChain columnModifier = LayoutFunctions.paddingEdges(LayoutFunctions.paddingSymmetric(SizeKt.fillMaxWidth(modifierBase, 1.0F), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            HorizontalArrangement start = Arrangements.START;
            // Children are spaced 16 apart vertically.
            ColumnPolicy columnPolicy = ColumnFunctions.columnMeasurePolicy(new ArrangementSpacing(16), Alignments.START, composer1, 6);
            ComposerImpl impl = (ComposerImpl) composer1;
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            ModifierChain columnMaterialized = ComposeFunctions.materializeModifier(composer1, columnModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            // Node emission needs an Applier; this check result is reused later for the row node.
            boolean validApplier = impl.applier instanceof Applier;
            if (!validApplier) {
                ComposeFunctions.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // A node is created while inserting; otherwise the existing node is reused and updated
            // by the setters.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeFunctions.setComposeValue(composer1, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeFunctions.setComposeValue(composer1, columnLocals, setLocals);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // one.
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), columnKeyHash)) {
                CallbackDispatcher.updateComposer(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            ComposeFunctions.setComposeValue(composer1, columnMaterialized, setModifier);
            String heading = (!StringUtils.isBlank(specText)) ? "Override Spec" : "Add Custom Spec";
            CompositionLocal localTypography = TypographyKt.LocalTypography;
            ComposerImpl localsComposer = (ComposerImpl) composer1;
            TextFunctions.text(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) localsComposer.consume(localTypography)).headingStyle, composer1, 0, 0, 65534);
            MutableState overrideMode = useOverride;
            boolean booleanValue = (Boolean) overrideMode.getValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            MutableState nameState = this.overrideText;
            MutableState chosenName;
            // Each branch has its own replaceable group, so switching modes replaces the slot
            // contents instead of handing one branch's remembered setter to the other.
            if (booleanValue) {
                impl.startReplaceableGroup(-1057134214);
                String value = (String) nameState.getValue();
                ModifierChain nameModifier = SizeKt.fillMaxWidth(modifierBase, 1.0F);
                impl.startReplaceableGroup(-1057134121);
                // The setter is created only the first time this slot is composed and is reused
                // after that; it captures the state holder present at that time.
                Object nameSetter = impl.rememberedValue();
                if (nameSetter == empty) {
                    nameSetter = new StateSetterLambda(nameState, 3);
                    impl.updateRememberedValue(nameSetter);
                }
                Function1 onNameChange = (Function1) nameSetter;
                impl.end(false);
                TextFieldFunctions.outlinedTextField(value, onNameChange, nameModifier, false, false, null, SpecSheetComposables.overrideLabel, SpecSheetComposables.overridePlaceholder, null, ComposableLambdas.composableLambda(-1370462124, new StateLambda(overrideMode, 12, nameState), composer1), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer1, 819462576, 12582912, 0, 8256824);
                impl.end(false);
                // chosenName is the overrideText holder in both branches, and it is what the
                // submit action receives as the name.
                chosenName = nameState;
            } else {
                impl.startReplaceableGroup(-1057133563);
                MutableState expandedState = dropdownExpanded;
                // Opening and closing the menu goes through the remembered setter on
                // dropdownExpanded.
                boolean expanded = (Boolean) expandedState.getValue();
                impl.startReplaceableGroup(-1057133443);
                Object expandedSetter = impl.rememberedValue();
                if (expandedSetter == empty) {
                    expandedSetter = new StateSetterLambda(expandedState, 4);
                    impl.updateRememberedValue(expandedSetter);
                }
                Function1 onExpandedChange = (Function1) expandedSetter;
                impl.end(false);
                // The menu content receives the name state, the expanded state, the option list
                // and the mode state.
                DropdownMenuFunctions.exposedDropdownMenuBox(expanded, onExpandedChange, SizeKt.fillMaxWidth(modifierBase, 1.0F), ComposableLambdas.composableLambda(-757047428, new DropdownMenuContent(chosenName = nameState, expandedState, customSpecs, overrideMode), composer1), composer1, 3504, 0);
                impl.end(false);
            }
            MutableState firstField = this.fieldOne;
            String value = (String) firstField.getValue();
            ModifierChain firstModifier = SizeKt.fillMaxWidth(modifierBase, 1.0F);
            impl.startReplaceableGroup(-1057131590);
            Object firstSetter = impl.rememberedValue();
            if (firstSetter == empty) {
                // Remembered once per slot, like the name setter; the first field's text is read
                // on every composition.
                firstSetter = new StateSetterLambda(firstField, 5);
                impl.updateRememberedValue(firstSetter);
            }
            Function1 onFirstChange = (Function1) firstSetter;
            impl.end(false);
            TextFieldFunctions.outlinedTextField(value, onFirstChange, firstModifier, false, false, null, SpecSheetComposables.fieldOneLabel, SpecSheetComposables.fieldOnePlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer1, 14156208, 12582912, 0, 8257336);
            MutableState secondField = this.fieldTwo;
            String value1 = (String) secondField.getValue();
            ModifierChain secondModifier = SizeKt.fillMaxWidth(modifierBase, 1.0F);
            impl.startReplaceableGroup(-1057131262);
            Object secondSetter = impl.rememberedValue();
            if (secondSetter == empty) {
                secondSetter = new StateSetterLambda(secondField, 6);
                impl.updateRememberedValue(secondSetter);
            }
            Function1 onSecondChange = (Function1) secondSetter;
            impl.end(false);
            // Same setup as the first field, bound to fieldTwo.
            TextFieldFunctions.outlinedTextField(value1, onSecondChange, secondModifier, false, false, null, SpecSheetComposables.fieldTwoLabel, SpecSheetComposables.fieldTwoPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer1, 14156208, 12582912, 0, 8257336);
            ModifierChain rowModifier = SizeKt.fillMaxWidth(modifierBase, 1.0F);
            // Row children are 12 apart and centered vertically.
            RowPolicy rowPolicy = RowFunctions.rowMeasurePolicy(new ArrangementSpacing(12), Alignments.CENTER_VERTICALLY, composer1, 54);
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            ModifierChain rowMaterialized = ComposeFunctions.materializeModifier(composer1, rowModifier);
            if (!validApplier) {
                ComposeFunctions.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeFunctions.setComposeValue(composer1, rowPolicy, setMeasurePolicy);
            ComposeFunctions.setComposeValue(composer1, rowLocals, setLocals);
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), rowKeyHash)) {
                CallbackDispatcher.updateComposer(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            ComposeFunctions.setComposeValue(composer1, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            impl.startReplaceableGroup(2010603771);
            MutableState photoState = this.photoPath;
            // The thumbnail is 64 units square, clipped to the theme's corner shape, and drawn
            // only when a path is set.
            if ((String) photoState.getValue() != null) {
                ImageFunctions.asyncImage((String) photoState.getValue(), null, DrawModifiers.clip(SizeKt.size(modifierBase, 64), ((Shapes) localsComposer.consume(ShapesKt.LocalShapes)).cornerShape), ContentScales.PHOTO_SCALE, composer1, 1572912);
            }
            impl.end(false);
            // The weighted modifier gives the photo button the row width left after the thumbnail
            // and clear button; its label lambda receives the photo state.
            UiBuilders.outlinedButton(new ActionCallbackLambda(launcher, 5), RowScopeFunctions.weighted(rowScope, modifierBase), false, null, null, null, null, null, null, ComposableLambdas.composableLambda(-1297735912, new ActionButtonContent(photoState, 6), composer1), composer1, 805306368, 508);
            impl.startReplaceableGroup(-1057130071);
            // The clear button appears only when a photo path is set. Its action is looked up in
            // the slot table and created only when none is remembered.
            if ((String) photoState.getValue() != null) {
                impl.startReplaceableGroup(2010604556);
                Object clearAction = impl.rememberedValue();
                if (clearAction == empty) {
                    clearAction = CallbackDispatcher.createClearAction(photoState, 11, impl);
                }
                Function0 onClear = (Function0) clearAction;
                impl.end(false);
                ComposeWidgets.iconButton(onClear, null, false, null, null, SpecSheetComposables.clearPhotoIcon, composer1, 196614, 30);
            }
            impl.end(false);
            // Closes the photo row node.
            impl.end(true);
            ModifierChain saveModifier = SizeKt.fillMaxWidth(modifierBase, 1.0F);
            PaddingValuesImpl buttonPadding = ButtonStyleDefaults.contentPadding;
            ButtonColors saveColors = ButtonStyleDefaults.colors(AppColors.ACCENT, composer1);
            impl.startReplaceableGroup(-1057129775);
            boolean enabled = editable;
            // The submit action is rebuilt when editable or onSave changes, or on first
            // composition; otherwise the remembered one is reused.
            boolean enabledChanged = impl.changedBoolean(enabled);
            Function4 save = onSave;
            boolean needsUpdate = enabledChanged | impl.changed(save);
            Object saveAction = impl.rememberedValue();
            if (needsUpdate || saveAction == empty) {
                // The action receives the state holders rather than their current text, so typing
                // in the fields does not call for a new action.
                saveAction = new SubmitAction(enabled, save, chosenName, firstField, secondField, photoState);
                impl.updateRememberedValue(saveAction);
            }
            Function0 onSubmit = (Function0) saveAction;
            impl.end(false);
            // The enabled state follows editable, and the button colors use the accent color.
            UiBuilders.button(onSubmit, saveModifier, enabled, null, saveColors, null, null, null, null, SpecSheetComposables.saveButtonContent, composer1, 805306416, 488);
            // Closes the sheet's column node.
            impl.end(true);
        }
        return Unit.INSTANCE;
    }
}
