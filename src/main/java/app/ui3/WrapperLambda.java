/*
 * Stores the arguments of one composable call so that the call can be replayed later with the same
 * inputs. caseId picks the target: 0 replays CatalogComposables.itemEntry, 1 replays
 * Controls.card, and any other value replays ScrollArea.show. invoke takes a composer and a flags
 * number and hands them to render, which recasts the stored fields and calls the target again. The
 * changed flags passed on are built from the value captured at construction with its lowest bit
 * set, and defaults is passed through unchanged.
 */
package app.ui3;

import app.ui2.ScrollArea;
import app.ui2.SurfaceColors;
import app.ui2.SurfaceElevation;

import runtime.ChangedFlags;
import runtime.Composer;
import runtime.ObservableValue;

import text.Label;

import shape.OutlineShape;

import gesture.DragConfig;

import app.ui.scroll.ScrollPosition;

import material.Controls;

import ui.ModifierChain;

import functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import jvm.ComposableLambdaBase;

import kotlin.Function;
import kotlin.Unit;

/**
 * Restart lambdas that call a composable again with updated changed flags.
 */
public final class WrapperLambda extends ComposableLambdaBase implements Function2 {
    /**
     * Picks which composable render calls again; the constructors set 0, 1 and 2.
     */
    public final int caseId;
    public final Object subject;
    public final Object detail;
    /**
     * Held in its own typed field because all three targets take a modifier.
     */
    public final ModifierChain modifier;
    public final Object extra;
    /**
     * Declared as the general Function type and cast in render to Function1 for case 0 or
     * Function3 for the others.
     */
    public final Function callback;
    /**
     * The changed flags of the call being replayed, and the bitmask of parameters left at their
     * defaults.
     */
    public final int changed;
    public final int defaults;

    public WrapperLambda(Label label, Function0 onClick, ModifierChain modifier, CatalogItem item, Function1 onChange, int changed, int defaults) {
        super(2);
        caseId = 0;
        subject = label;
        detail = onClick;
        this.modifier = modifier;
        extra = item;
        callback = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    public WrapperLambda(ModifierChain modifier, OutlineShape shape, SurfaceColors colors, SurfaceElevation elevation, Function3 content, int changed, int defaults) {
        super(2);
        caseId = 1;
        this.modifier = modifier;
        subject = shape;
        detail = colors;
        extra = elevation;
        callback = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public WrapperLambda(DragConfig config, ObservableValue state, ScrollPosition scrollPosition, ModifierChain modifier, Function3 content, int changed, int defaults) {
        super(2);
        caseId = 2;
        subject = config;
        detail = state;
        extra = scrollPosition;
        this.modifier = modifier;
        callback = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The flags passed to the target come from the stored changed value rather than from the
     * changedFlags argument.
     */
    public final void render(Composer composer, int changedFlags) {
        int caseId = this.caseId;
        int changed = this.changed;
        Function callback = this.callback;
        Object extra = this.extra;
        Object detail = this.detail;
        Object subject = this.subject;
        switch (caseId) {
            case 0:
                {
                    Label label = (Label) subject;
                    Function0 onClick = (Function0) detail;
                    CatalogItem item = (CatalogItem) extra;
                    Function1 onChange = (Function1) callback;
                    // Setting bit 1 before ChangedFlags.update marks the replayed call as a forced
                    // recomposition; the same step is repeated in each case.
                    int updated = ChangedFlags.update(changed | 1);
                    int defaults = this.defaults;
                    // Arguments are passed in the target's own parameter order, which differs from
                    // the order they are held in the fields.
                    CatalogComposables.itemEntry(label, onClick, modifier, item, onChange, composer, updated, defaults);
                    return;
                }
            case 1:
                {
                    OutlineShape shape = (OutlineShape) subject;
                    SurfaceColors colors = (SurfaceColors) detail;
                    SurfaceElevation elevation = (SurfaceElevation) extra;
                    Function3 content = (Function3) callback;
                    int updated = ChangedFlags.update(changed | 1);
                    int defaults = this.defaults;
                    // Same replay pattern for Controls.card, with the shape in subject, colours in
                    // detail, elevation in extra and the content in callback.
                    Controls.card(modifier, shape, colors, elevation, content, composer, updated, defaults);
                    return;
                }
            default:
                {
                    // Any caseId other than 0 or 1 lands here and replays ScrollArea.show.
                    DragConfig config = (DragConfig) subject;
                    ObservableValue state = (ObservableValue) detail;
                    ScrollPosition scrollPosition = (ScrollPosition) extra;
                    Function3 content = (Function3) callback;
                    int updated = ChangedFlags.update(changed | 1);
                    int defaults = this.defaults;
                    ScrollArea.show(config, state, scrollPosition, modifier, content, composer, updated, defaults);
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
                render((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                render((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }
}
