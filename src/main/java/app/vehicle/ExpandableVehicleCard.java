/*
 * Draws the body of a card as a column whose first child is a full-width clickable header row
 * holding the upper-cased title and an expand or collapse icon. After the row comes the detail
 * content, shown through animated visibility while expanded is true. Each layout node goes through
 * the same steps: start, create or reuse, then set measure policy, locals, key hash and modifier.
 * Nodes are closed with endGroup(true) in reverse order of opening. Clicking the row calls
 * onToggle through a remembered wrapper, and this class only reads expanded.
 */
package app.vehicle;

import material.TypeScale;
import material.TypeScaleLocal;
import material.Texts;

import java.util.List;
import java.util.Locale;

public final class ExpandableVehicleCard extends support.LambdaBase implements functions.Func3 {
    public final functions.Func0 onToggle;
    public final boolean expanded;
    public final String title;
    public final List items;
    public final List details;
    public final functions.Func1 onSelect;
    public final runtime.MutableValue pendingState;
    public final runtime.MutableValue selectedState;

    public ExpandableVehicleCard(functions.Func0 onToggle, boolean expanded, String title, List items, List details, functions.Func1 onSelect, runtime.MutableValue pendingState, runtime.MutableValue selectedState) {
        super(3);
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.title = title;
        this.items = items;
        this.details = details;
        this.onSelect = onSelect;
        this.pendingState = pendingState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.ColumnScopeApi cardScope = (layout.ColumnScopeApi) scopeArg;
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        util.Helpers.requireParam(cardScope, "$this$ElevatedCard");
        runtime.UiComposerImpl skipComposer;
        // Masking with 0x51 and comparing to 16 tests that nothing relevant changed; only then,
        // and only if the composer is skipping, is the whole card skipped.
        if ((changed & 0x51) == 16 && (skipComposer = (runtime.UiComposerImpl) composer).isSkipping()) {
            skipComposer.skipGroup();
        } else {
            ui.ModifierRoot modifierRoot = ui.ModifierRoot.INSTANCE;
            ui.UiModifier paddedModifier = androidx.compose.foundation.layout.c_2.o(modifierRoot, 16);
            layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
            runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
            int columnKeyHash = composerImpl.keyHash;
            runtime.LocalsMap columnLocals = composerImpl.currentLocals();
            ui.UiModifier columnModifier = material.NodeHelpers.materialize(composer, paddedModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeConstructor nodeConstructor = node.NodeOps.CONSTRUCTOR;
            // The check is made once and reused for the row node, since both nodes go into the
            // same composer's applier; any other applier type stops composition before a node is
            // started.
            boolean hasUiApplier = composerImpl.applier instanceof runtime.UiApplier;
            if (!hasUiApplier) {
                material.NodeHelpers.invalidApplier();
                throw null;
            }
            // outer column node
            composerImpl.startNode();
            // On first composition a new node is created; on later passes the existing one is
            // reused and only its values are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
            material.NodeHelpers.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
            material.NodeHelpers.setNodeValue(composer, columnLocals, setLocals);
            node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node keeps its value without a write.
            if (composerImpl.inserting || !util.Helpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                helpers.NodeKeys.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
            material.NodeHelpers.setNodeValue(composer, columnModifier, setModifier);
            layout.ColumnScopeImpl columnScope = layout.ColumnScopeImpl.INSTANCE;
            ui.UiModifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifierRoot, 1.0F);
            // The click wrapper sits in its own group so that its remembered slot keeps a fixed
            // position.
            composerImpl.startGroup(1072428552);
            functions.Func0 toggle = onToggle;
            boolean toggleChanged = composerImpl.changed(toggle);
            Object clickHandler = composerImpl.rememberedValue();
            // The wrapper is rebuilt only when onToggle changed or the slot is still empty on
            // first composition; otherwise the row gets the same handler object as on the previous
            // pass.
            if (toggleChanged || clickHandler == runtime.ComposerMarkers.EMPTY) {
                clickHandler = new WrappedAction(toggle, 2);
                composerImpl.updateRememberedValue(clickHandler);
            }
            functions.Func0 onClick = (functions.Func0) clickHandler;
            composerImpl.endGroup(false);
            ui.UiModifier rowModifier = androidx.compose.foundation.a_2.i(fullWidth, null, onClick, 63);
            ui.VerticalAlignment centerVertical = ui.Alignments.CENTER_VERTICAL;
            layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.START, centerVertical, composer, 48);
            int rowKeyHash = composerImpl.keyHash;
            runtime.LocalsMap rowLocals = composerImpl.currentLocals();
            ui.UiModifier materializedRow = material.NodeHelpers.materialize(composer, rowModifier);
            if (!hasUiApplier) {
                material.NodeHelpers.invalidApplier();
                throw null;
            }
            // clickable header row
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // The row reuses the setters fetched for the column, so both nodes are set up by the
            // same steps and differ only in their values.
            material.NodeHelpers.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            material.NodeHelpers.setNodeValue(composer, rowLocals, setLocals);
            if (composerImpl.inserting || !util.Helpers.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                helpers.NodeKeys.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            material.NodeHelpers.setNodeValue(composer, materializedRow, setModifier);
            layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
            // Locale.ROOT makes the upper-casing independent of the device language, so the same
            // title gives the same text on every locale.
            Locale locale = Locale.ROOT;
            String upperTitle = title.toUpperCase(locale);
            util.Helpers.requireValue(upperTitle, "toUpperCase(...)");
            runtime.LocalKey typeScaleKey = TypeScaleLocal.KEY;
            runtime.UiComposerImpl styleComposer = (runtime.UiComposerImpl) composer;
            styling.TextLook titleStyle = ((TypeScale) styleComposer.consume(typeScaleKey)).titleStyle;
            long titleColor = palette.Colors.TITLE_COLOR;
            // The title is weighted inside the row and the icon is emitted after it in the same
            // row.
            Texts.text(upperTitle, layout.RowScopeApi.weight(rowScope, modifierRoot), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65528);
            boolean isExpanded = expanded;
            // The icon and its content description both follow expanded: while expanded, the
            // collapse icon with "Collapse"; otherwise the other icon with "Expand".
            material.IconKit.icon(isExpanded ? util.Helpers.collapseIcon() : com.google.android.gms.internal.play_billing.K_2.T(),
                    isExpanded ? "Collapse" : "Expand", null, ((material.Palette) styleComposer.consume(material.ColorLocal.KEY)).mutedColor, composer, 0, 4);
            // Closes the header row node before the details are added, so the details go into the
            // column beside the row rather than inside it.
            composerImpl.endGroup(true);
            functions.Func1 select = onSelect;
            List itemList = this.items;
            List detailList = this.details;
            runtime.MutableValue pending = this.pendingState;
            runtime.MutableValue selected = this.selectedState;
            // The detail block receives items, details, onSelect and both states, and animated
            // visibility shows or hides it according to expanded.
            widgets.Widgets.animatedVisibility(columnScope, isExpanded, null, null, null, null, composable.Lambdas.composableLambda(-1664643934, new CardDetails(itemList, detailList, select, pending, selected, 2), composer), composer,
                    1572870, 30);
            // Closes the outer column node opened before the row.
            composerImpl.endGroup(true);
        }
        return base.UnitResult.INSTANCE;
    }
}
