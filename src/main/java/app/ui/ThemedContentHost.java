/*
 * Two-parameter composable that calls a screen with stored content and change flags: kind 0 calls
 * VehicleScreens.EmptyVehiclePane, and any other kind calls AppUiKt.popupPanel.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaBase;

import kotlin.Unit;

import runtime.Composer;
import runtime.RecomposeHelpers;

import au.prinolia.ui.AppUiKt;

public final class ThemedContentHost extends ComposableLambdaBase implements Function2 {
    public final int kind;
    public final Function0 content;
    public final int changed;

    public ThemedContentHost(Function0 function0, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = function0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming flags are ignored. Instead, the stored changed value with its lowest bit
        // set goes through updateChangedFlags, so a stored 0 becomes 1 before the call.
        int flags = RecomposeHelpers.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                VehicleScreens.EmptyVehiclePane(this.content, composer, flags);
                return Unit.INSTANCE;
            default:
                AppUiKt.popupPanel(this.content, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
