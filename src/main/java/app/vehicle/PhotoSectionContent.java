/*
 * Composable content for a full-size photo view, shared by three screens through the variant
 * field. invoke unpacks the composer and change flags and calls render, which emits one box node,
 * calls styledText with the label, a description string, the FillElement and the fit scale mode,
 * and then adds an icon button at the box's top end whose click callback comes from photoState.
 * The three branches differ only in group keys, the description text, how the close callback is
 * built, the button content, and whether a black rectangle background is drawn.
 */
package app.vehicle;

import androidx.compose.foundation.layout.FillElement;

public final class PhotoSectionContent extends lambdas.ComposableLambdaBase implements functions.Function2 {
    /**
     * Chooses the branch in render: 0 is the build photo, 1 the service photo, and any other
     * value, negative included, the spec photo.
     */
    public final int variant;
    public final String $label;
    /**
     * State holder from which each branch builds its close callback; it is passed on, never read
     * here directly.
     */
    public final runtime.ActionCallback $photoState;

    public PhotoSectionContent(String label, runtime.ActionCallback photoState, int variant) {
        super(2);
        this.variant = variant;
        this.$label = label;
        this.$photoState = photoState;
    }

    // Draws the full-size photo filling a box, with a close button in its corner.
    public final void render(runtime.Composer composer, int changed) {
        // Read once up front so every branch uses the same alignments, empty-slot marker, fit
        // scale mode, box scope and base modifier.
        modifiers.BoxAlignment topEnd = modifiers.Alignments.topEnd;
        markers.SlotMarker empty = runtime.Composers.empty;
        scaling.ScaleMode fit = measuring.ScaleModes.fit;
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        modifiers.BoxAlignment topStart = modifiers.Alignments.topStart;
        modifiers.ModifierRoot baseModifier = modifiers.ModifierRoot.instance;
        int variant = this.variant;
        runtime.ActionCallback photoState = this.$photoState;
        switch (variant) {
            case 0:
                {
                    // Skips only when the masked flags equal 2 and the composer allows skipping:
                    // changed 2 or 6 gives 2 and may skip, while changed 4 gives 0 and always
                    // draws.
                    if ((changed & 11) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // The box measures its children from the top start, with the false flag passed
                    // as is; the button's own top-end alignment moves it to the opposite corner.
                    measuring.MeasurePolicy boxPolicy = layouts.Boxes.measurePolicy(topStart, false);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // The key hash and current locals are taken before the node starts, so they
                    // describe this call site rather than the new node.
                    int keyHash = composerImpl.compoundKeyHash;
                    runtime.LocalMap localMap = composerImpl.currentLocals();
                    modifiers.ModifierChain materialized = composition.NodeUpdates.materializeModifier(composer, fillMaxSize);
                    uinodes.UiNode.companion.getClass();
                    uinodes.NodeConstructor constructor = uinodes.NodeSetters.constructor;
                    // If invalidApplier returns, throw null still ends the method with a
                    // NullPointerException, so no node is emitted on any other applier.
                    if (!(composerImpl.applier instanceof runtime.NodeApplier)) {
                        composition.NodeUpdates.invalidApplier();
                        throw null;
                    }
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only its properties below are updated.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composition.NodeUpdates.set(composer, boxPolicy, uinodes.NodeSetters.setMeasurePolicy);
                    composition.NodeUpdates.set(composer, localMap, uinodes.NodeSetters.setLocals);
                    uinodes.KeyHashSetter keyHashSetter = uinodes.NodeSetters.setKeyHash;
                    // The key hash is re-applied when the node is new or the remembered value
                    // differs from the current hash, so an unchanged node skips that work.
                    if (composerImpl.inserting || !checks.Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        callbacks.CallbackDispatcher.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    // The modifier is set last, after the measure policy, locals and key hash are
                    // on the node.
                    composition.NodeUpdates.set(composer, materialized, uinodes.NodeSetters.setModifier);
                    au.prinolia.ui.AppUiKt.styledText(this.$label, "Full-size build photo", fillMaxSize, fit, composer, 1573296);
                    // A fixed key wraps the remembered callback so its slot stays in the same
                    // place across recompositions.
                    composerImpl.startReplaceGroup(988316655);
                    Object remembered = composerImpl.rememberedValue();
                    // Built with code 19 only when the slot holds the empty marker, so a function
                    // stored on an earlier pass is used as is.
                    if (remembered == empty) {
                        remembered = callbacks.CallbackDispatcher.rememberCallback(photoState, 19, composerImpl);
                    }
                    functions.Function0 onClose = (functions.Function0) remembered;
                    composerImpl.endGroup(false);
                    // The button's modifier is built by boxScope.a with topEnd and then c_2.o with
                    // 16; the content lambda and the trailing 196614 and 28 are passed through
                    // unchanged.
                    controls.Buttons.iconButton(onClose, androidx.compose.foundation.layout.c_2.o(boxScope.a(baseModifier, topEnd), 16), false, null, null, ReminderComposables.reminderFooterLambda, composer, 196614, 28);
                    // Closes the box node opened by startReusableNode; the earlier endGroup(false)
                    // closed only the inner replace group, and skipping either would leave the
                    // groups unbalanced.
                    composerImpl.endGroup(true);
                    return;
                }
            case 1:
                {
                    if ((changed & 11) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    measuring.MeasurePolicy boxPolicy = layouts.Boxes.measurePolicy(topStart, false);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    runtime.LocalMap localMap = composerImpl.currentLocals();
                    modifiers.ModifierChain materialized = composition.NodeUpdates.materializeModifier(composer, fillMaxSize);
                    uinodes.UiNode.companion.getClass();
                    uinodes.NodeConstructor constructor = uinodes.NodeSetters.constructor;
                    if (!(composerImpl.applier instanceof runtime.NodeApplier)) {
                        composition.NodeUpdates.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composition.NodeUpdates.set(composer, boxPolicy, uinodes.NodeSetters.setMeasurePolicy);
                    composition.NodeUpdates.set(composer, localMap, uinodes.NodeSetters.setLocals);
                    uinodes.KeyHashSetter keyHashSetter = uinodes.NodeSetters.setKeyHash;
                    if (composerImpl.inserting || !checks.Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        callbacks.CallbackDispatcher.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    composition.NodeUpdates.set(composer, materialized, uinodes.NodeSetters.setModifier);
                    // Same layout as case 0; only the description string, the group key and the
                    // close-callback builder differ.
                    au.prinolia.ui.AppUiKt.styledText(this.$label, "Full-size service photo", fillMaxSize, fit, composer, 1573296);
                    composerImpl.startReplaceGroup(-1332253459);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        // The service branch builds its callback with rememberAction and code 0
                        // rather than rememberCallback.
                        remembered = callbacks.CallbackDispatcher.rememberAction(photoState, 0, composerImpl);
                    }
                    functions.Function0 onClose = (functions.Function0) remembered;
                    composerImpl.endGroup(false);
                    // Uses the service screen's close-button content rather than the reminder
                    // footer lambda.
                    controls.Buttons.iconButton(onClose, androidx.compose.foundation.layout.c_2.o(boxScope.a(baseModifier, topEnd), 16), false, null, null, ServicePhotoComposables.closeButton, composer, 196614, 28);
                    composerImpl.endGroup(true);
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // Only this branch paints a black rectangle behind the photo, layered onto the
                    // same FillElement used for the image.
                    modifiers.ModifierChain background = androidx.compose.foundation.a_2.d(fillMaxSize, graphics.Colors.black, graphics.Shapes.rectangle);
                    measuring.MeasurePolicy boxPolicy = layouts.Boxes.measurePolicy(topStart, false);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    runtime.LocalMap localMap = composerImpl.currentLocals();
                    // Materializes the background chain rather than the plain fill, so the black
                    // fill applies to the whole box.
                    modifiers.ModifierChain materialized = composition.NodeUpdates.materializeModifier(composer, background);
                    uinodes.UiNode.companion.getClass();
                    uinodes.NodeConstructor constructor = uinodes.NodeSetters.constructor;
                    if (!(composerImpl.applier instanceof runtime.NodeApplier)) {
                        composition.NodeUpdates.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composition.NodeUpdates.set(composer, boxPolicy, uinodes.NodeSetters.setMeasurePolicy);
                    composition.NodeUpdates.set(composer, localMap, uinodes.NodeSetters.setLocals);
                    uinodes.KeyHashSetter keyHashSetter = uinodes.NodeSetters.setKeyHash;
                    if (composerImpl.inserting || !checks.Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        callbacks.CallbackDispatcher.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    composition.NodeUpdates.set(composer, materialized, uinodes.NodeSetters.setModifier);
                    au.prinolia.ui.AppUiKt.styledText(this.$label, "Full-size spec photo", fillMaxSize, fit, composer, 1573296);
                    composerImpl.startReplaceGroup(-544067325);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        // Code 21 with rememberAction; the replace group key differs from the
                        // other two branches.
                        remembered = callbacks.CallbackDispatcher.rememberAction(photoState, 21, composerImpl);
                    }
                    functions.Function0 onClose = (functions.Function0) remembered;
                    composerImpl.endGroup(false);
                    controls.Buttons.iconButton(onClose, androidx.compose.foundation.layout.c_2.o(boxScope.a(baseModifier, topEnd), 16), false, null, null, SpecPhotoComposables.closeButton, composer, 196614, 28);
                    composerImpl.endGroup(true);
                    return;
                }
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object unit = units.Unit.INSTANCE;
        // Every branch unpacks the same arguments and calls render; render itself does the
        // dispatch on variant.
        switch (this.variant) {
            case 0:
                render((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
