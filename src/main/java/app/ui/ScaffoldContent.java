/*
 * Scaffold body that fills the space inside the given padding with the app's NavHost, which starts
 * at the garage route and is built by a fresh NavHostBuilder from the captured values.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.vehicle.PaddingValues;

import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdaBase;

import modifiers.Modifier;

import navigation.NavHostController;

import runtime.ActionCallback;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ListState;

import kotlin.Unit;

public final class ScaffoldContent extends ComposableLambdaBase implements Function3 {
    public final ActionCallback database;
    public final boolean isPro;
    public final NavHostController navController;
    public final ListState logsState;
    public final ProManager proManager;
    public final long vehicleId;

    public ScaffoldContent(NavHostController navController, boolean z, long vehicleId, ActionCallback listState, ActionCallback actionCallback, ProManager proManager) {
        super(3);
        this.navController = navController;
        this.isPro = z;
        this.vehicleId = vehicleId;
        this.logsState = listState;
        this.database = actionCallback;
        this.proManager = proManager;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When the caller has not said whether padding changed, asks the composer and records 4
        // for changed or 2 for unchanged in the low bits.
        if ((iIntValue & 14) == 0) {
            iIntValue |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18 and the composer is skipping. Caller flags 16
        // with unchanged padding give 18 and skip, while changed padding gives 20, whose masked
        // value is 16, so the body runs again.
        if ((iIntValue & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            // Padding is applied before the fill-size modifier, so the host fills only the area
            // left inside the padding.
            Intrinsics.NavHost(this.navController, GarageTab.GARAGE.route, PaddingKt.padding(Modifier.Companion, paddingValues).then(SizeKt.FillWholeMaxSize), null, null, null, null, null, null, new NavHostBuilder(this.navController, this.isPro, this.vehicleId, this.logsState, this.database, this.proManager), composer, 8, 504);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
