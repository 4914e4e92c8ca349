/*
 * Provides the body of lazy-list items and of back-stack destinations, with the role chosen by
 * kind. Kinds 0 to 2 go through renderItem: kind 0 draws a remote image from a string with an icon
 * button on top, kind 1 draws a filter chip for a LogCategory, and kind 2 draws a diagram card.
 * Each of these first works out a dirty mask from the item and index, and skips when nothing
 * changed. Other kinds find the newest back-stack entry in a list state that equals the requested
 * one, and show its content through a saveable state holder.
 */
package app.vehicle;

import actions.StateUpdateAction;
import animation.AnimatedScope;
import basics.Unit;
import buttons.IconButtonKt;
import checks.Intrinsics;
import composable.ComposableLambdaFactory;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import image.RemoteImage;
import lambdas.ComposableLambdaBase;
import layout.BoxKt;
import layout.ContentLambda;
import material.ChipKt;
import material.NodeHelpers;
import material.Shapes;
import material.ShapesKt;
import measure.ContentScale;
import measure.MeasurePolicy;
import navigation.BackStackEntry;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeOps;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ListState;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableListState;
import saveable.SaveableStateHolder;
import slots.EmptySlot;
import ui.Alignment;
import ui.BaseModifier;
import ui.Modifier;
import util.KeyHashes;

import au.prinolia.data.CatalogDiagram;
import au.prinolia.data.LogCategory;

import java.util.List;
import java.util.ListIterator;

public final class ListItemContent extends ComposableLambdaBase implements Function4 {
    public final int kind;
    /**
     * A List of strings, categories or diagrams for kinds 0 to 2; a SaveableStateHolder for the
     * back-stack role.
     */
    public final Object items;
    /**
     * A mutable state for kinds 0 and 1, a state passed to StateSetterLambda for kind 2, and a
     * list of back-stack entries for the remaining kinds.
     */
    public final ListState selectedState;

    public ListItemContent(Object items, ListState selectedState, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selectedState = selectedState;
    }

    /**
     * Only the kind 0, kind 1 and default branches exist here; invoke sends kind 2 to the default
     * branch, which draws a diagram.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 lazyItem, int index, Composer composer, int changed) {
        EmptySlot absent = ComposerCompanion.EMPTY;
        int kind = this.kind;
        ListState selectedState = this.selectedState;
        Object items = this.items;
        // These are the bits added when the index or the item is found unchanged: 16 for the index
        // and 2 for the item; 32 and 4 mark a change.
        int indexUnchanged = 16;
        int itemUnchanged = 2;
        switch(kind) {
            case 0:
                int labelDirty;
                // The item is compared only when the caller left bits 6 empty; otherwise the
                // caller's own bits are kept.
                if ((changed & 6) == 0) {
                    labelDirty = changed | (((ComposerImpl)composer).changed(lazyItem) ? 4 : itemUnchanged);
                }
                else {
                    labelDirty = changed;
                }
                // Skipping needs the 0x93 bits to equal 146. For example, changed = 0x80 with the
                // item and index unchanged gives 128 | 2 | 16 = 146, which can skip; changed =
                // 0x81 gives 147 and redraws.
                if ((((changed & 0x30) == 0 ? labelDirty | (((ComposerImpl)composer).changed(index) ? 32 : indexUnchanged) : labelDirty) & 0x93) == 146) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The string at index is used as the image source below.
                String label = (String)(((List)items).get(index));
                BaseModifier modifier = BaseModifier.INSTANCE;
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                ComposerImpl impl = (ComposerImpl)composer;
                int compositeKeyHash = impl.compoundKeyHash;
                LocalMap density = impl.currentLocals();
                Modifier materialized = NodeHelpers.materializeModifier(composer, modifier);
                UiNode.COMPANION.getClass();
                NodeFactory setter = UiNodeOps.factory;
                // Any other applier cannot hold this node, so invalidApplier is called and the
                // method does not continue.
                if(!(impl.applier instanceof Applier)) {
                    NodeHelpers.invalidApplier();
                    throw null;
                }
                // The box node is created on first insertion and reused afterwards.
                impl.startReusableNode();
                if(impl.inserting) {
                    impl.createNode(setter);
                }
                else {
                    impl.useNode();
                }
                NodeHelpers.setNodeValue(composer, measurePolicy, UiNodeOps.setMeasurePolicy);
                NodeHelpers.setNodeValue(composer, density, UiNodeOps.setLocalMap);
                NodeUpdater updater = UiNodeOps.setKeyHash;
                // The key hash is rewritten only on insertion or when the remembered hash differs.
                if(impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                    KeyHashes.update(compositeKeyHash, impl, compositeKeyHash, updater);
                }
                NodeHelpers.setNodeValue(composer, materialized, UiNodeOps.setModifier);
                androidx.compose.foundation.layout.a_2 column = androidx.compose.foundation.layout.a_2.a;
                Modifier padded = androidx.compose.foundation.layout.d_2.l(modifier, 96);
                LocalKey key = ShapesKt.localShapes;
                // The image uses crop scaling and a modifier built with the small shape from the
                // local shapes.
                RemoteImage.image(label, null, androidx.compose.ui.draw.a_2.b(padded, ((Shapes)(((ComposerImpl)composer).consume(key))).smallShape), ContentScale.crop, composer, 0x180030);
                impl.startReplaceableGroup(-1738282065);
                // The click action is rebuilt only when the label changes, so each image keeps an
                // action bound to its own string.
                boolean changedLabel = impl.changed(label);
                Object value = impl.rememberedValue();
                if(changedLabel || value == absent) {
                    value = new StateUpdateAction(label, 19, (MutableListState) selectedState);
                    impl.updateRememberedValue(value);
                }
                Function0 action = (Function0)value;
                impl.end(false);
                // The button is placed with Alignment.topEnd inside the box and draws
                // IconLambdas.iconContent.
                IconButtonKt.iconButton(action, androidx.compose.foundation.layout.d_2.l(column.a(modifier, Alignment.topEnd), 28), false, null, null, IconLambdas.iconContent, composer, 196608, 28);
                // end(true) closes the box node opened above, after both the image and the button
                // have been emitted.
                impl.end(true);
                return;
            case 1:
                int categoryDirty;
                if ((changed & 6) == 0) {
                    categoryDirty = changed | (((ComposerImpl)composer).changed(lazyItem) ? 4 : itemUnchanged);
                }
                else {
                    categoryDirty = changed;
                }
                if ((((changed & 0x30) == 0 ? categoryDirty | (((ComposerImpl)composer).changed(index) ? 32 : indexUnchanged) : categoryDirty) & 0x93) == 146) {
                    ComposerImpl impl4 = (ComposerImpl)composer;
                    if (impl4.getSkipping()) {
                        impl4.skipToGroupEnd();
                        return;
                    }
                }
                // The list must hold LogCategory values for this kind; any other element type
                // fails the cast.
                LogCategory category = (LogCategory)(((List)items).get(index));
                long categoryId = com.google.android.gms.internal.play_billing.K_2.w(category);
                ListState state = (MutableListState) selectedState;
                // Selection uses reference equality, so only the same category instance held in
                // the state counts as selected.
                boolean selected = ((LogCategory)state.getValue()) == category;
                ComposerImpl impl5 = (ComposerImpl)composer;
                impl5.startReplaceableGroup(-304929179);
                // The chip's click action is rebuilt only when the category changes.
                boolean changedCategory = impl5.changed(category);
                Object value2 = impl5.rememberedValue();
                if(changedCategory || value2 == absent) {
                    value2 = new StateUpdateAction(category, 23, state);
                    impl5.updateRememberedValue(value2);
                }
                Function0 action2 = (Function0)value2;
                impl5.end(false);
                // The label lambda is remembered under a fixed key and receives the category and
                // the value derived from it.
                ChipKt.filterChip(selected, action2, ComposableLambdaFactory.rememberLambda(621043562, new CategoryLabelContent(categoryId, category), impl5), null, false, null, null, null, null, null, null, null, impl5, 384, 0, 4088);
                return;
            default:
                int diagramDirty;
                if ((changed & 6) == 0) {
                    diagramDirty = changed | (((ComposerImpl)composer).changed(lazyItem) ? 4 : itemUnchanged);
                }
                else {
                    diagramDirty = changed;
                }
                if ((((changed & 0x30) == 0 ? diagramDirty | (((ComposerImpl)composer).changed(index) ? 32 : indexUnchanged) : diagramDirty) & 0x93) == 146) {
                    ComposerImpl impl6 = (ComposerImpl)composer;
                    if (impl6.getSkipping()) {
                        impl6.skipToGroupEnd();
                        return;
                    }
                }
                CatalogDiagram diagram = (CatalogDiagram)(((List)items).get(index));
                ComposerImpl impl7 = (ComposerImpl)composer;
                impl7.startReplaceableGroup(-544073563);
                Object value3 = impl7.rememberedValue();
                // The setter is built once with no keys, so a later selectedState passed to this
                // instance is not picked up by the remembered setter.
                if(value3 == absent) {
                    value3 = new StateSetterLambda((K.o0_2) selectedState, 7);
                    impl7.updateRememberedValue(value3);
                }
                Function1 setter2 = (Function1)value3;
                impl7.end(false);
                // The card receives the diagram and the remembered setter.
                SpecScreensKt.diagramCard(diagram, setter2, impl7, 48);
                return;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch(kind) {
            case 0:
                this.renderItem((androidx.compose.foundation.lazy.a_2)scopeArg, ((Number)indexArg).intValue(), (Composer)composerArg, ((Number)changedArg).intValue());
                return unit;
            case 1:
                this.renderItem((androidx.compose.foundation.lazy.a_2)scopeArg, ((Number)indexArg).intValue(), (Composer)composerArg, ((Number)changedArg).intValue());
                return unit;
            case 2:
                this.renderItem((androidx.compose.foundation.lazy.a_2)scopeArg, ((Number)indexArg).intValue(), (Composer)composerArg, ((Number)changedArg).intValue());
                return unit;
            default:
                AnimatedScope flowScope = (AnimatedScope)scopeArg;
                BackStackEntry entry = (BackStackEntry)indexArg;
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // Looks for the most recent entry in the list equal to the requested one
                List value = (List)selectedState.getValue();
                // The iterator starts past the last element, so previous() walks from the newest
                // entry to the oldest.
                ListIterator iterator = value.listIterator(value.size());
                Object found;
                do {
                    if(!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = iterator.previous();
                }
                while(!Intrinsics.areEqual(entry, ((BackStackEntry)found)));
                BackStackEntry match = (BackStackEntry)found;
                // With no match, nothing is drawn for this destination.
                if(match != null) {
                    // The match's content is shown through the saveable state holder, with a
                    // ContentLambda for that entry and the animated scope.
                    Intrinsics.localOwnersProvider(match, (SaveableStateHolder)items, ComposableLambdaFactory.composableLambda(composer, -1425390790, new ContentLambda(match, 10, flowScope)), composer, 456);
                }
                return unit;
        }
    }
}
