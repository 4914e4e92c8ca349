/*
 * Holds the composable bodies and one layout calculation for the catalog screens, all in a single
 * class whose caseId picks the branch. Each instance stores three untyped fields, subject, detail
 * and payload, and every branch casts them to the types it needs, so the constructor arguments
 * must match the caseId that is later dispatched. invoke is the entry point: case 1 computes the
 * slot sizes and positions for a three-column grid, and every other case forwards the composer and
 * changed flags to render. render then switches on caseId again to emit a box, row or column
 * layout node, delegate to another composable, or show a text button whose click action is usually
 * remembered across recompositions.
 */
package app.ui3;

import app.vehicle.ExtraPreferenceKeys;
import app.vehicle.ButtonIcons;
import app.vehicle.WizardComposables;
import app.vehicle.SpecDeleteAction;

import app.ui2.ComposeHelpers;
import app.ui2.ControllerState;
import app.ui2.ScrollArea;
import app.ui2.SizeTokens;
import app.ui2.Spacing;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.ObservableValue;
import runtime.StateCell;

import au.prinolia.data.CatalogSpec;
import au.prinolia.data.CustomSpec;

import java.util.ArrayList;

import app.flow.ComposeSteps;

import app.ui.scroll.ActionLambda;
import app.ui.scroll.ContentLambda;
import app.ui.scroll.DrawLambda;
import app.ui.scroll.ScrollPosition;

import app.ui.vehicle.Arrangements;
import app.ui.vehicle.BoxLayout;
import app.ui.vehicle.BoxPolicy;
import app.ui.vehicle.ColumnLayout;
import app.ui.vehicle.ColumnPolicy;
import app.ui.vehicle.Insets;
import app.ui.vehicle.InsetsPadding;
import app.ui.vehicle.LayoutScope;
import app.ui.vehicle.PaddingValues;
import app.ui.vehicle.RowArrangement;
import app.ui.vehicle.RowContentScope;
import app.ui.vehicle.RowLayout;
import app.ui.vehicle.RowPolicy;
import app.ui.vehicle.ScopeInstance;
import app.ui.vehicle.SpacedArrangement;

import grid.ColumnSpec;
import grid.FixedColumns;
import grid.GridSlots;

import content.ContentConfig;
import content.ContentHost;
import content.ContentOwner;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.VerticalAlignment;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import jvm.ComposableLambdaBase;

import lang.Unit;

import composable.ComposableLambdaFactory;
import composable.ComposableLambdaHolder;

import callbacks.CallbackDispatcher;

import internal.Equality;

import material.Controls;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeOps;

import app.ui.ProManager;

import unit.LayoutDirection;
import unit.ScreenDensity;
import unit.SizeConstraints;

import collections.ListUtils;

import graphics.ColorValue;

import slot.EmptyMarker;

import tokens.Dims;

/**
 * Composable lambdas of the catalog screens; {@code caseId} selects which body runs.
 */
public final class CatalogLambda extends ComposableLambdaBase implements Function2 {
    /**
     * Selects the branch in both invoke and render, and with it how subject, detail and payload
     * are cast.
     */
    public final int caseId;
    /**
     * Untyped slots whose meaning depends on caseId; a value of the wrong type for the chosen case
     * fails at its cast with a ClassCastException.
     */
    public final Object detail;
    public final Object subject;
    public final Object payload;

    /**
     * Builds the case-4 scrolling column: the modifier goes into detail, the scroll position into
     * subject and the column content into payload.
     */
    public CatalogLambda(ModifierChain modifier, ScrollPosition scrollPosition, Function3 content) {
        super(2);
        caseId = 4;
        detail = modifier;
        subject = scrollPosition;
        payload = content;
    }

    /**
     * Builds the default case: the spec goes into subject, the edit callback into payload and the
     * state into detail, which is the slot the default branch reads it from.
     */
    public CatalogLambda(CustomSpec spec, Function1 onEdit, ObservableValue state) {
        super(2);
        caseId = 10;
        subject = spec;
        payload = onEdit;
        detail = state;
    }

    /**
     * General constructor for the remaining cases, where the caller chooses caseId and must supply
     * objects of the types that case casts to.
     */
    public CatalogLambda(Object subject, Object detail, Object payload, int caseId) {
        super(2);
        this.caseId = caseId;
        this.subject = subject;
        this.detail = detail;
        this.payload = payload;
    }

    /**
     * Emits the UI for the current caseId, with changed holding the caller's change bits for
     * skipping. Case 1 is never routed here by invoke; if it were, it would fall to the default
     * branch.
     */
    public final void render(Composer composer, int changed) {
        // Passed as the changed flags to the row and column content lambdas in cases 3 and 4.
        Integer contentFlags = 6;
        HorizontalAlignment start = Alignments.start;
        BoxAlignment topStart = Alignments.topStart;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Integer noChanges = 0;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        // The fields are copied into locals once so that every branch reads the same snapshot.
        int caseId = this.caseId;
        Object payload = this.payload;
        Object detail = this.detail;
        Object subject = this.subject;
        switch (caseId) {
            case 0:
                {
                    // When the masked change bits equal 2 and the composer reports it is skipping,
                    // the whole body is skipped and the previously emitted group is kept.
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    CatalogItem item = (CatalogItem) subject;
                    // Wraps the payload and item in a ContentLambda registered through the factory
                    // with the composer, so itemFrame receives a composable content slot rather
                    // than a plain function.
                    CatalogComposables.itemFrame(item, (ModifierChain) detail, ComposableLambdaFactory.create(1156688164, new ContentLambda((Function1) payload, 1, item), composer), composer, 384, 0);
                    return;
                }
            case 2:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Box branch: subject is the parent layout scope, detail only acts as a flag
                    // and payload is the box content.
                    LayoutScope scope = (LayoutScope) subject;
                    ModifierChain padded = androidx.compose.foundation.layout.c_2.n(modifierRoot, Spacing.contentPadding);
                    // A non-null detail centres the box horizontally inside the parent scope; a
                    // null detail keeps it at the start edge.
                    HorizontalAlignment alignment = (Function2) detail != null ? Alignments.centerHorizontally : start;
                    ModifierChain aligned = ((ScopeInstance) scope).align(padded, alignment);
                    Function2 content = (Function2) payload;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(733328855);
                    // The box measures its children from the top-start corner.
                    BoxPolicy policy = BoxLayout.measurePolicy(topStart, false, impl, 0);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    LocalValueMap localMap = impl.currentLocalMap();
                    NodeFactory factory = UiNodeOps.factory;
                    ComposableLambdaHolder materialized = androidx.compose.ui.layout.a_2.i(aligned);
                    // Layout nodes can only be emitted into a NodeApplier; any other applier is
                    // reported and the branch stops with an exception.
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // On first composition (inserting) a new node is created from the factory; on
                    // recomposition the existing node is reused.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // Measure policy and local value map are pushed onto the node through the
                    // update helper, with the measure policy set first.
                    ComposeHelpers.update(impl, policy, UiNodeOps.setMeasurePolicy);
                    ComposeHelpers.update(impl, localMap, UiNodeOps.setLocalMap);
                    KeyHashSetter setKeyHash = UiNodeOps.setKeyHash;
                    // The compound key hash is written only when the node is new or the remembered
                    // hash differs, so unchanged recompositions skip the setter.
                    if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), keyHash)) {
                        CallbackDispatcher.setKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    // The modifier prepared above is applied to the node before the content runs,
                    // so children are laid out inside the modified node.
                    ComposeSteps.materialize(impl, materialized, impl, noChanges, 2058660585);
                    ComposeSteps.invokeContent(content, impl, noChanges, false, true);
                    // The end calls must match, in number and order, the groups opened above;
                    // dropping or reordering one would leave the composer's group structure
                    // unbalanced.
                    impl.end(false);
                    impl.end(false);
                    return;
                }
            case 3:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Row modifier chain: starts from the root with a 1.0F argument, then applies
                    // the insets held in subject, the fixed Dims.rowHeight and finally the padding
                    // values held in detail.
                    ModifierChain rowModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.d(InsetsPadding.apply(androidx.compose.foundation.layout.d_2.c(modifierRoot,
                            1.0F), (Insets) subject), Dims.rowHeight), (PaddingValues) detail);
                    RowArrangement arrangement = Arrangements.horizontal;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    Function3 content = (Function3) payload;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(693286680);
                    // Children are arranged by Arrangements.horizontal and centred vertically.
                    RowPolicy policy = RowLayout.measurePolicy(arrangement, centerVertically, impl, 54);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    LocalValueMap localMap = impl.currentLocalMap();
                    NodeFactory factory = UiNodeOps.factory;
                    ComposableLambdaHolder materialized = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeHelpers.update(impl, policy, UiNodeOps.setMeasurePolicy);
                    ComposeHelpers.update(impl, localMap, UiNodeOps.setLocalMap);
                    KeyHashSetter setKeyHash = UiNodeOps.setKeyHash;
                    if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), keyHash)) {
                        CallbackDispatcher.setKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeSteps.materialize(impl, materialized, impl, noChanges, 2058660585);
                    // The row content runs with the shared RowContentScope instance, and the
                    // branch then closes its groups through endGroups instead of explicit end
                    // calls.
                    content.invoke(RowContentScope.INSTANCE, impl, contentFlags);
                    ComposeSteps.endGroups(impl, false, true, false, false);
                    return;
                }
            case 4:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Column modifier chain: built on the caller's modifier in detail, bounded by
                    // ScrollArea.maxHeight and then tied to the scroll position in subject.
                    ModifierChain columnModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.q((ModifierChain) detail,
                            0.0F, ScrollArea.maxHeight, 1)), (ScrollPosition) subject);
                    Function3 content = (Function3) payload;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    // The column stacks children with Arrangements.vertical and aligns them to the
                    // start edge.
                    ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.vertical, start, impl, 0);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    LocalValueMap localMap = impl.currentLocalMap();
                    NodeFactory factory = UiNodeOps.factory;
                    ComposableLambdaHolder materialized = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeHelpers.update(impl, policy, UiNodeOps.setMeasurePolicy);
                    ComposeHelpers.update(impl, localMap, UiNodeOps.setLocalMap);
                    KeyHashSetter setKeyHash = UiNodeOps.setKeyHash;
                    if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), keyHash)) {
                        CallbackDispatcher.setKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeSteps.materialize(impl, materialized, impl, noChanges, 2058660585);
                    // The column content receives the shared ScopeInstance as its scope.
                    content.invoke(ScopeInstance.INSTANCE, impl, contentFlags);
                    ComposeSteps.endGroups(impl, false, true, false, false);
                    return;
                }
            case 5:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Box branch that paints behind its content: the modifier is tagged
                    // "Container" before the draw step is added.
                    ModifierChain container = androidx.compose.ui.layout.a_2.h(modifierRoot, "Container");
                    // The colour is read from the observable in subject during composition and
                    // passed as its packed long value, so a new colour only reaches the DrawLambda
                    // on a later composition of this branch.
                    long color = ((ColorValue) ((ObservableValue) subject).getValue()).packed;
                    PaddingValues padding = (PaddingValues) detail;
                    float defaultSize = SizeTokens.defaultSize;
                    ModifierChain drawn = androidx.compose.ui.draw.a_2.f(container, new DrawLambda(3, color, padding));
                    Function2 content = (Function2) payload;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(733328855);
                    // Unlike the case-2 box, this measure policy is built with true as its second
                    // argument.
                    BoxPolicy policy = BoxLayout.measurePolicy(topStart, true, impl, 48);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    LocalValueMap localMap = impl.currentLocalMap();
                    NodeFactory factory = UiNodeOps.factory;
                    ComposableLambdaHolder materialized = androidx.compose.ui.layout.a_2.i(drawn);
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeHelpers.update(impl, policy, UiNodeOps.setMeasurePolicy);
                    ComposeHelpers.update(impl, localMap, UiNodeOps.setLocalMap);
                    KeyHashSetter setKeyHash = UiNodeOps.setKeyHash;
                    if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), keyHash)) {
                        CallbackDispatcher.setKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeSteps.materialize(impl, materialized, impl, noChanges, 2058660585);
                    ComposeSteps.invokeContent(content, impl, noChanges, false, true);
                    impl.end(false);
                    impl.end(false);
                    return;
                }
            case 6:
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Delegates entirely to ContentHost.provide with the owner in subject, the config
                // in detail and the content in payload.
                ContentHost.provide((ContentOwner) subject, (ContentConfig) detail, (Function2) payload, composer, 0);
                return;
            case 7:
                {
                    // From this case on, the skip check masks with 0xb instead of 3, so the third
                    // bit must also be clear for the body to be skipped.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The replace group keeps the remembered click action in its own slot,
                    // separate from the button's internals.
                    impl.startReplaceGroup(1781286441);
                    ControllerState controller = (ControllerState) subject;
                    // Only a change in the controller triggers a rebuild; the cell and state
                    // captured in the lambda are fixed at the moment it is first remembered.
                    boolean controllerChanged = impl.changed(controller);
                    StateCell cell = (StateCell) detail;
                    ObservableValue state = (ObservableValue) payload;
                    Object remembered = impl.rememberedValue();
                    // The empty marker means nothing is remembered yet, which is the case on first
                    // composition.
                    if (controllerChanged || remembered == empty) {
                        remembered = new ActionLambda(controller, cell, state, 11);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // The group is closed before the button is emitted, so only the remembered
                    // lambda sits inside it.
                    impl.end(false);
                    Controls.textButton(onClick, null, false, null, null, null, null, null, null, ExtraPreferenceKeys.actionLabel, impl, 805306368, 510);
                    return;
                }
            case 8:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // A new ActionLambda is created on every composition of this branch rather than
                // remembered, so the button always gets a fresh click callback.
                Controls.textButton(new ActionLambda((ProManager) subject, (ObservableValue) detail, (ObservableValue) payload, 15), null, false, null, null, null, null, null,
                        null, ButtonIcons.actionLabel, composer, 805306368, 510);
                return;
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1072431065);
                    Function2 callback = (Function2) subject;
                    boolean callbackChanged = impl.changed(callback);
                    CatalogSpec spec = (CatalogSpec) detail;
                    // The non-short-circuit | makes both changed calls run on every composition,
                    // keeping the number and order of calls the same each time; either argument
                    // changing rebuilds the action.
                    boolean anyChanged = callbackChanged | impl.changed(spec);
                    ObservableValue state = (ObservableValue) payload;
                    Object remembered = impl.rememberedValue();
                    if (anyChanged || remembered == empty) {
                        // The action captures the callback, spec and state; it is rebuilt only
                        // when callback or spec changes, not when a different state object is
                        // passed.
                        remembered = new ActionLambda(callback, spec, state, 17);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    impl.end(false);
                    Controls.textButton(onClick, null, false, null, null, null, null, null, null, WizardComposables.catalogLabel, impl, 805306368, 510);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Default branch: a non-null spec shows a button bound to that spec, and a
                    // null spec shows a button with the new label that acts on the state alone.
                    CustomSpec spec = (CustomSpec) subject;
                    if (spec != null) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        // The two branches open groups with different keys, so switching between a
                        // present and an absent spec does not reuse the other branch's remembered
                        // action.
                        impl.startReplaceGroup(1072431318);
                        impl.startReplaceGroup(1072431364);
                        Function1 onEdit = (Function1) payload;
                        // As in case 9, | rather than || ensures both changed calls run each time.
                        boolean anyChanged = impl.changed(onEdit) | impl.changed(spec);
                        ObservableValue state = (ObservableValue) detail;
                        Object remembered = impl.rememberedValue();
                        if (anyChanged || remembered == empty) {
                            // SpecDeleteAction takes the edit callback, the spec and the state
                            // from detail; a changed callback or spec replaces it.
                            remembered = new SpecDeleteAction(onEdit, spec, state, 0);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.end(false);
                        Controls.textButton(onClick, null, false, null, null, null, null, null, null, WizardComposables.customLabel, impl, 805306368, 510);
                        impl.end(false);
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(1072431656);
                        impl.startReplaceGroup(1072431677);
                        ObservableValue state = (ObservableValue) detail;
                        Object remembered = impl.rememberedValue();
                        // Without a spec there is nothing to compare, so the action is obtained
                        // from CallbackDispatcher only while the slot is still empty and is then
                        // reused.
                        Function0 onClick = (Function0) (remembered == empty ? CallbackDispatcher.rememberAction(state, 14, impl) : remembered);
                        impl.end(false);
                        // This button is passed different flags from the spec branch.
                        Controls.textButton(onClick, null, false, null, null, null, null, null, null, WizardComposables.newLabel, impl, 805306374, 510);
                        impl.end(false);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                {
                    ScreenDensity density = (ScreenDensity) first;
                    long constraints = ((SizeConstraints) second).packed;
                    // An unbounded maximum width (Integer.MAX_VALUE) cannot be split into columns,
                    // so the grid rejects it instead of computing sizes.
                    if (SizeConstraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                                .toString());
                    }
                    PaddingValues padding = (PaddingValues) subject;
                    // The padding is always resolved for left-to-right, whatever the layout's real
                    // direction.
                    LayoutDirection direction = LayoutDirection.Ltr;
                    float startPadding = androidx.compose.foundation.layout.c_2.h(padding, direction);
                    // Horizontal padding is the sum of the two padding values read for that
                    // direction and is rounded to pixels once.
                    float horizontalPadding = androidx.compose.foundation.layout.c_2.g(padding, direction) + startPadding;
                    // Width left for the columns after padding; for example 1000 px with 24 px of
                    // padding leaves 976.
                    int availableWidth = SizeConstraints.maxWidth(constraints) - density.roundToPx(horizontalPadding);
                    ColumnSpec columns = (ColumnSpec) this.detail;
                    SpacedArrangement arrangement = (SpacedArrangement) this.payload;
                    // Arrangement spacing in whole pixels; two gaps sit between three columns,
                    // hence the factor 2 below.
                    int spacingPx = density.roundToPx(arrangement.spacing());
                    ((FixedColumns) columns).getClass();
                    // Three fixed columns; the leftover pixels go one each to the first columns.
                    int gridWidth = availableWidth - 2 * spacingPx;
                    // For example, 976 px with 8 px spacing gives gridWidth 960, cellWidth 320 and
                    // remainder 0; 978 px gives 962, cellWidth 320 and remainder 2, so the sizes
                    // are 321, 321, 320. If padding and spacing exceed the width, gridWidth is
                    // negative, truncating division gives negative sizes and no column gets an
                    // extra pixel.
                    int cellWidth = gridWidth / 3;
                    int remainder = gridWidth % 3;
                    ArrayList list = new ArrayList<>(3);
                    for (int column = 0; column < 3; column++) {
                        list.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
                    }
                    int[] sizes = ListUtils.toIntArray(list);
                    int[] positions = new int[sizes.length];
                    // The arrangement fills positions with each column's start offset within
                    // availableWidth, using the same direction and spacing as above.
                    arrangement.arrange(density, availableWidth, sizes, direction, positions);
                    return new GridSlots(sizes, positions);
                }
            case 2:
                // Cases 2 through 9 and the default all call render, with the Number argument
                // converted to the int change flags.
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 7:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 8:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 9:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                render((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }
}
