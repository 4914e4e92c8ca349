/*
 * Composable wrapper that re-invokes one of two screens with the stored arguments. The
 * boolean-first constructor sets kind 0 and shows the vehicle selection pane, and the
 * ProManager-first constructor sets kind 1 and shows the settings screen, so the constructor's
 * argument order picks the screen.
 */
package app.ui;

import com.google.android.gms.internal.play_billing.SharedComposables;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaBase;

import runtime.ChangedFlags;
import runtime.Composer;

import kotlin.Unit;

public final class ContentWrapper extends ComposableLambdaBase implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final ProManager proManager;
    public final boolean isPro;

    public ContentWrapper(boolean z, ProManager proManager, int i) {
        super(2);
        this.kind = 0;
        this.isPro = z;
        this.proManager = proManager;
        this.changedFlags = i;
    }

    public ContentWrapper(ProManager proManager, boolean z, int i) {
        super(2);
        this.kind = 1;
        this.proManager = proManager;
        this.isPro = z;
        this.changedFlags = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Passes the saved flags with bit 0 set through updateChangedFlags; the flags
                // given to invoke are read but not used.
                VehicleScreens.VehicleSelectionPane(ChangedFlags.updateChangedFlags(this.changedFlags | 1), composer, this.proManager, this.isPro);
                break;
            default:
                SharedComposables.settingsScreen(ChangedFlags.updateChangedFlags(this.changedFlags | 1), composer, this.proManager, this.isPro);
                break;
        }
        return Unit.INSTANCE;
    }
}
