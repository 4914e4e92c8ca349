/*
 * Zero-argument action that writes one fixed change to a shared state holder, chosen by actionId.
 * Ids 0, 6, 11, 13 to 16, 20 and any id outside 0 to 20 set null; 1, 4 and 17 set TRUE; 2, 3, 5,
 * 8, 9, 10 and 18 set FALSE; 7 sets a status string; 12 flips the current Boolean; 19 calls
 * SpecScreensKt.setExpanded with true. invoke hands every id to apply and returns Unit.
 */
package app.vehicle;

import java.util.List;

public final class StateResetAction extends lambdas.ComposableLambdaBase implements functions.Function0 {
    /**
     * The single holder that apply writes; its expected value type depends on the id, Boolean for
     * most, String for 7.
     */
    public final runtime.ActionCallback state;
    /**
     * Fixed at construction, so one instance always performs the same change.
     */
    public final int actionId;

    @Override // functions.Function0
    public final Object invoke() {
        // Every branch, default included, calls apply and returns Unit; the real dispatch is in
        // apply.
        switch (this.actionId) {
            case 0:
                apply();
                return units.Unit.INSTANCE;
            case 1:
                apply();
                return units.Unit.INSTANCE;
            case 2:
                apply();
                return units.Unit.INSTANCE;
            case 3:
                apply();
                return units.Unit.INSTANCE;
            case 4:
                apply();
                return units.Unit.INSTANCE;
            case 5:
                apply();
                return units.Unit.INSTANCE;
            case 6:
                apply();
                return units.Unit.INSTANCE;
            case 7:
                apply();
                return units.Unit.INSTANCE;
            case 8:
                apply();
                return units.Unit.INSTANCE;
            case 9:
                apply();
                return units.Unit.INSTANCE;
            case 10:
                apply();
                return units.Unit.INSTANCE;
            case 11:
                apply();
                return units.Unit.INSTANCE;
            case 12:
                apply();
                return units.Unit.INSTANCE;
            case 13:
                apply();
                return units.Unit.INSTANCE;
            case 14:
                apply();
                return units.Unit.INSTANCE;
            case 15:
                apply();
                return units.Unit.INSTANCE;
            case 16:
                apply();
                return units.Unit.INSTANCE;
            case 17:
                apply();
                return units.Unit.INSTANCE;
            case 18:
                apply();
                return units.Unit.INSTANCE;
            case 19:
                apply();
                return units.Unit.INSTANCE;
            case 20:
                apply();
                return units.Unit.INSTANCE;
            default:
                apply();
                return units.Unit.INSTANCE;
        }
    }

    /**
     * Performs the write for actionId; ids above 20 or below 0 fall to default and set null.
     */
    public final void apply() {
        switch (this.actionId) {
            case 0:
                this.state.setValue(null);
                return;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return;
            case 6:
                this.state.setValue(null);
                return;
            case 7:
                // Id 7 stores a String rather than a Boolean, so the holder must accept text.
                this.state.setValue("Checking purchases\u2026");
                return;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return;
            case 10:
                List defaultCategories3 = SpecScreensKt.defaultCategories;
                this.state.setValue(Boolean.FALSE);
                return;
            case 11:
                List defaultCategories4 = SpecScreensKt.defaultCategories;
                this.state.setValue(null);
                return;
            case 12:
                List defaultCategories5 = SpecScreensKt.defaultCategories;
                runtime.ActionCallback actionCallback = this.state;
                // Flips the held Boolean: TRUE becomes FALSE and FALSE becomes TRUE; a null or
                // non-Boolean value makes the cast or unboxing throw.
                actionCallback.setValue(Boolean.valueOf(!((Boolean) actionCallback.getValue()).booleanValue()));
                return;
            case 13:
                List defaultCategories6 = SpecScreensKt.defaultCategories;
                this.state.setValue(null);
                return;
            case 14:
                List defaultCategories7 = SpecScreensKt.defaultCategories;
                this.state.setValue(null);
                return;
            case 15:
                List defaultCategories8 = SpecScreensKt.defaultCategories;
                this.state.setValue(null);
                return;
            case 16:
                List defaultCategories9 = SpecScreensKt.defaultCategories;
                this.state.setValue(null);
                return;
            case 17:
                List defaultCategories10 = SpecScreensKt.defaultCategories;
                this.state.setValue(Boolean.TRUE);
                return;
            case 18:
                List defaultCategories11 = SpecScreensKt.defaultCategories;
                this.state.setValue(Boolean.FALSE);
                return;
            case 19:
                // The only id that does not call setValue directly; the write goes through
                // setExpanded with true.
                SpecScreensKt.setExpanded(this.state, true);
                return;
            case 20:
                List defaultCategories12 = SpecScreensKt.defaultCategories;
                this.state.setValue(null);
                return;
            default:
                List defaultCategories13 = SpecScreensKt.defaultCategories;
                this.state.setValue(null);
                return;
        }
    }

    /**
     * Takes the holder and the id; nothing checks the id, so any int is accepted and unknown ids
     * behave like default.
     */
    public StateResetAction(runtime.ActionCallback state, int actionId) {
        super(0);
        this.actionId = actionId;
        this.state = state;
    }
}
