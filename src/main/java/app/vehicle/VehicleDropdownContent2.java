/*
 * Composable content with two variants picked by kind. Kind 0 fills an exposed dropdown menu with
 * one item per vehicle in vehicleState, each labelled by a VehicleLabel and wired to a remembered
 * VehicleSelect action built from the vehicle, selectedVehicle and dropdownOpen. Any other kind
 * fills a lazy list item with a column holding a "Service History" heading, an entry count from
 * the size of vehicleState's list, a text field bound to selectedVehicle's value and a lazy column
 * whose content is built from dropdownOpen. Both variants skip the whole group when nothing
 * changed and the composer is skipping.
 */
package app.vehicle;

import material.TypeScale;
import material.TypeScaleLocal;
import material.TextFields;
import material.Texts;

import au.prinolia.data.UserVehicle;

import java.util.List;

public final class VehicleDropdownContent2 extends support.LambdaBase implements functions.Func3 {
    public final int kind;
    public final runtime.StateValue vehicleState;
    public final runtime.MutableValue selectedVehicle;
    public final runtime.MutableValue dropdownOpen;

    public VehicleDropdownContent2(runtime.StateValue vehicleState, runtime.MutableValue selectedVehicle, runtime.MutableValue dropdownOpen, int kind) {
        super(3);
        this.kind = kind;
        this.vehicleState = vehicleState;
        this.selectedVehicle = selectedVehicle;
        this.dropdownOpen = dropdownOpen;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        Object unit = base.UnitResult.INSTANCE;
        markers.EmptyMarker empty = runtime.ComposerMarkers.EMPTY;
        // The fields are copied into locals once so that both branches work from the same values.
        int kind = this.kind;
        runtime.MutableValue dropdownOpen = this.dropdownOpen;
        runtime.MutableValue selectedVehicle = this.selectedVehicle;
        runtime.StateValue vehicleState = this.vehicleState;
        switch (kind) {
            case 0: {
                layout.ColumnScopeApi menuScope = (layout.ColumnScopeApi) receiverArg;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                util.Helpers.requireParam(menuScope, "$this$ExposedDropdownMenu");
                // Bits 0x51 equal to 16 mark the receiver and inputs as unchanged; a skipping
                // composer then keeps the previous menu output.
                if ((changed & 0x51) == 16) {
                    runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return unit;
                    }
                }
                // one menu entry per saved vehicle
                for (UserVehicle vehicle : (List<UserVehicle>) vehicleState.getValue()) {
                    composable.ComposableBlock label = composable.Lambdas.composableLambda(1092716281, new VehicleLabel(vehicle, 0), composer);
                    runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                    // Each pass of the loop opens its own group, so each vehicle's remembered
                    // action occupies a separate slot.
                    composerImpl.startGroup(-1738285366);
                    boolean vehicleChanged = composerImpl.changed(vehicle);
                    Object selectAction = composerImpl.rememberedValue();
                    // The action is rebuilt only when this vehicle differs from the one seen in
                    // this slot on the last pass, or on first composition.
                    if (vehicleChanged || selectAction == empty) {
                        selectAction = new handlers.VehicleSelect(vehicle, selectedVehicle, dropdownOpen, 9);
                        composerImpl.updateRememberedValue(selectAction);
                    }
                    functions.Func0 onClick = (functions.Func0) selectAction;
                    composerImpl.endGroup(false);
                    // The item is given the label lambda and the remembered click, with every
                    // other argument passed as null or false.
                    widgets.Widgets.dropdownItem(label, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                }
                return unit;
            }
            default: {
                // In the non-zero kinds the receiver is a lazy list item scope rather than a
                // column scope, so the cast differs between branches.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiverArg;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                util.Helpers.requireParam(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return unit;
                    }
                }
                ui.ModifierRoot modifierRoot = ui.ModifierRoot.INSTANCE;
                ui.UiModifier horizontalPadding = androidx.compose.foundation.layout.c_2.q(modifierRoot, 16, 0.0F, 2);
                // smallGap is passed both to the header column's modifier and to the heading
                // text's modifier.
                float smallGap = 4;
                ui.UiModifier headerModifier = androidx.compose.foundation.layout.c_2.r(horizontalPadding, 0.0F, 20, 0.0F, smallGap, 5);
                layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
                runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                int keyHash = composerImpl.keyHash;
                runtime.LocalsMap locals = composerImpl.currentLocals();
                ui.UiModifier materialized = material.NodeHelpers.materialize(composer, headerModifier);
                node.UiNode.COMPANION.getClass();
                node.NodeConstructor nodeConstructor = node.NodeOps.CONSTRUCTOR;
                // Nodes attach only through a UiApplier; any other applier stops composition
                // before the header column is started.
                if (!(composerImpl.applier instanceof runtime.UiApplier)) {
                    material.NodeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // First composition creates the column node; later passes reuse it and only
                // refresh its values.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                material.NodeHelpers.setNodeValue(composer, columnPolicy, node.NodeOps.SET_MEASURE_POLICY);
                material.NodeHelpers.setNodeValue(composer, locals, node.NodeOps.SET_LOCALS);
                node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
                // The key hash is written only on insertion or when the remembered one differs.
                if (composerImpl.inserting || !util.Helpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    helpers.NodeKeys.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                material.NodeHelpers.setNodeValue(composer, materialized, node.NodeOps.SET_MODIFIER);
                runtime.LocalKey typeScaleKey = TypeScaleLocal.KEY;
                runtime.UiComposerImpl styleComposer = (runtime.UiComposerImpl) composer;
                styling.TextLook headerStyle = ((TypeScale) styleComposer.consume(typeScaleKey)).headerStyle;
                Texts.text("Service History", androidx.compose.foundation.layout.c_2.r(modifierRoot, 0.0F, 0.0F, 0.0F, smallGap, 7), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 54, 0, 65532);
                // The list size is read twice; for example 1 gives "1 entry", 3 gives "3 entries",
                // and an empty list gives "0 entries".
                String entryCount = ((List) vehicleState.getValue()).size() + " entr"
                        + (((List) vehicleState.getValue()).size() == 1 ? "y" : "ies");
                styling.TextLook countStyle = ((TypeScale) styleComposer.consume(typeScaleKey)).captionStyle;
                long countColor = ((material.Palette) styleComposer.consume(material.ColorLocal.KEY)).mutedColor;
                Texts.text(entryCount, androidx.compose.foundation.layout.c_2.r(modifierRoot, 0.0F, 0.0F, 0.0F, 14, 7), countColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 48, 0, 65528);
                // selectedVehicle is read here as a String, and that string is the text shown in
                // the field.
                String searchValue = (String) selectedVehicle.getValue();
                ui.UiModifier fieldModifier = androidx.compose.foundation.layout.d_2.c(modifierRoot, 1.0F);
                composerImpl.startGroup(378555399);
                Object rememberedSetter = composerImpl.rememberedValue();
                // The setter is built from selectedVehicle only when the slot is empty and is then
                // reused; it is not rebuilt on later passes.
                functions.Func1 onValueChange = (functions.Func1) (rememberedSetter == empty ? callbacks.Remembers.rememberCallback(selectedVehicle, 26, composerImpl) : rememberedSetter);
                composerImpl.endGroup(false);
                // The field uses the SearchField label and placeholder constants together with a
                // StateLabel lambda built from selectedVehicle.
                TextFields.field(searchValue, onValueChange, fieldModifier, false, false, null, null, SearchField.LABEL, SearchField.PLACEHOLDER,
                        composable.Lambdas.composableLambda(-1593368062, new StateLabel(selectedVehicle, 11), composer), null, null, null, false, null, null, null, true,
                        0, 0, null, null, null, composer, 918553008, 12582912, 0, 8256632);
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.d(modifierRoot, 12), composer);
                float listGap = 8;
                // listGap feeds both the spacing object handed to the lazy column and the element
                // placed after the list.
                layout.Spacing spacing = new layout.Spacing(listGap);
                ui.UiModifier listModifier = androidx.compose.foundation.layout.d_2.c(modifierRoot, 1.0F);
                composerImpl.startGroup(378556495);
                Object rememberedContent = composerImpl.rememberedValue();
                // The list content is built from dropdownOpen the same way as the setter above:
                // once, while the slot is empty.
                functions.Func1 listContent = (functions.Func1) (rememberedContent == empty ? callbacks.Remembers.rememberCallback(dropdownOpen, 27, composerImpl) : rememberedContent);
                composerImpl.endGroup(false);
                support.LazyListKit.lazyColumn(listModifier, null, null, false, spacing, null, null, false, listContent, composer, 100687878, 238);
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.d(modifierRoot, listGap), composer);
                // Closes the header column node, so the texts, field and list all sit inside it.
                composerImpl.endGroup(true);
                return unit;
            }
        }
    }
}
