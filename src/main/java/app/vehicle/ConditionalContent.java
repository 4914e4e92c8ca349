/*
 * Renders a floating action button in accent colour, but only when showBudget is false; when it is
 * true, nothing is drawn. The button's click action is a CompletionCheck built from the selection
 * flag, callback, amount and two states. That action is remembered in a replaceable group and
 * rebuilt only when one of its keyed inputs changes.
 */
package app.vehicle;

import basics.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lambdas.ComposableLambdaBase;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.FloatingActionButtonKt;
import palette.AppColors;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ListState;
import runtime.MutableListState;

public final class ConditionalContent extends ComposableLambdaBase implements Function2 {
    public final boolean showBudget;
    public final boolean isSelected;
    /**
     * Stored as a ListState even though the constructor requires a MutableListState.
     */
    public final ListState amountState;
    public final Function1 onSelect;
    public final long amount;
    public final MutableListState spentState;

    /**
     * Both state arguments must be mutable; only amountState is used as a remember key.
     */
    public ConditionalContent(boolean showBudget, boolean isSelected,
            MutableListState amountState, Function1 onSelect, long amount, MutableListState spentState) {
        super(2);
        this.showBudget = showBudget;
        this.isSelected = isSelected;
        this.amountState = amountState;
        this.onSelect = onSelect;
        this.amount = amount;
        this.spentState = spentState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl impl;
        // Skips when the 0xb bits of the mask equal 2 and the composer allows skipping; for
        // example, mask 2 can skip and mask 6 draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Because this test sits inside the non-skip branch, showBudget = true gives an empty
            // result on every pass.
            if (!showBudget) {
                ComposerImpl impl1 = (ComposerImpl) composer;
                impl1.startReplaceableGroup(1652010759);
                // Non-short-circuit | runs every changed() call on every pass, whichever input
                // differs. spentState is not among the keys, so a new spentState alone keeps the
                // earlier CompletionCheck.
                boolean changed = impl1.changed(this.isSelected) | impl1.changed(this.amountState) | impl1.changed(this.onSelect) | impl1.changed(this.amount);
                Object value = impl1.rememberedValue();
                // EMPTY means no value is remembered in this slot yet, which happens on first
                // composition.
                if (changed || value == ComposerCompanion.EMPTY) {
                    Function1 onSelect = this.onSelect;
                    long amount = this.amount;
                    boolean isSelected = this.isSelected;
                    ListState amountState = this.amountState;
                    MutableListState spentState = this.spentState;
                    value = new CompletionCheck(isSelected, onSelect, amount, amountState, spentState);
                    impl1.updateRememberedValue(value);
                }
                Function0 action = (Function0) value;
                impl1.end(false);
                // The button background is the accent colour, and its content colour comes from
                // the local colour scheme; the icon comes from FabLambdas.fabContent.
                FloatingActionButtonKt.floatingActionButton(action, null, null, AppColors.accentColor, ((ColorScheme) impl1.consume(ColorSchemeKt.localColorScheme)).contentColor, null, null, FabLambdas.fabContent, impl1, 12582912, 102);
            }
        }
        return Unit.INSTANCE;
    }
}
