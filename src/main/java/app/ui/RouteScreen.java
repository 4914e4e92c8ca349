/*
 * Composable destination that renders one of five screens chosen by kind: add vehicle, vehicle
 * specs, new log, edit log or settings. Kinds 0 to 3 come from the NavHostController constructor
 * and kind 4 from the ProManager constructor, so owner is typed Object and cast in each branch.
 * Route arguments are read as strings from the back-stack entry's bundle and parsed to long. The
 * enabled flag, fed from the pro state, is passed to every screen.
 */
package app.ui;

import android.os.BaseBundle;

import app.flow.NavComposableScope;
import app.vehicle.SpecScreensKt;

import com.google.android.gms.internal.play_billing.SharedComposables;

import kotlin.jvm.functions.Function4;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdaBase;

import navactions.NavLambda;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import runtime.Composer;

import kotlin.text.StringsKt;

import kotlin.Unit;

public final class RouteScreen extends ComposableLambdaBase implements Function4 {
    public final int kind;
    /**
     * Holds a NavHostController for kinds 0 to 3 and a ProManager for kind 4; if kind and owner do
     * not match, the cast fails with a ClassCastException at render time.
     */
    public final Object owner;
    public final boolean enabled;

    public RouteScreen(ProManager proManager, boolean z) {
        super(4);
        this.kind = 4;
        this.owner = proManager;
        this.enabled = z;
    }

    /**
     * The kind maps to routes set in NavHostBuilder: 0 add_vehicle, 1 vehicle/{id}, 2
     * add_log/{vehicleId}, 3 edit_log/{logId}/{vehicleId}.
     */
    public RouteScreen(boolean z, NavHostController navHostController, int kind) {
        super(4);
        this.kind = kind;
        this.enabled = z;
        this.owner = navHostController;
    }

    public final void render(NavComposableScope navComposableScope, NavBackStackEntry navBackStackEntry, Composer composer) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                SharedComposables.addVehicleScreen(new NavLambda((NavHostController) this.owner, 4), this.enabled, composer, 0);
                return;
            case 1: {
                Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                BaseBundle bundle = navBackStackEntry.getArguments();
                String string;
                Long lParseLong;
                long jLongValue;
                // A missing bundle, a missing key or non-numeric text all fall back to 0; route
                // vehicle/42 yields 42 and vehicle/abc yields 0.
                if (bundle != null && (string = bundle.getString("id")) != null && (lParseLong = StringsKt.toLongOrNull(string)) != null) {
                    jLongValue = lParseLong.longValue();
                } else {
                    jLongValue = 0L;
                }
                NavHostController navHostController = (NavHostController) this.owner;
                // Hands the parsed id to the specs screen along with three navigation callbacks
                // built on the same controller.
                SpecScreensKt.vehicleSpecsScreen(jLongValue, new NavLambda(navHostController, 5), new NavigationActions(navHostController, 3), new NavigationActions(navHostController, 4), this.enabled, composer, 0);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                BaseBundle bundle = navBackStackEntry.getArguments();
                String string;
                Long lParseLong;
                long jLongValue;
                if (bundle != null && (string = bundle.getString("vehicleId")) != null && (lParseLong = StringsKt.toLongOrNull(string)) != null) {
                    jLongValue = lParseLong.longValue();
                } else {
                    jLongValue = 0L;
                }
                // New-log entry: the second argument is null, where the edit branch passes the
                // parsed log id.
                Intrinsics.logEditorScreen(jLongValue, null, new NavLambda((NavHostController) this.owner, 10), this.enabled, composer, 48);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                BaseBundle bundle = navBackStackEntry.getArguments();
                String string;
                Long lParseLong;
                long logId;
                // logId and vehicleId are parsed separately, so one missing or bad segment zeroes
                // only that id; edit_log/12/5 gives logId 12 and vehicleId 5.
                if (bundle != null && (string = bundle.getString("logId")) != null && (lParseLong = StringsKt.toLongOrNull(string)) != null) {
                    logId = lParseLong.longValue();
                } else {
                    logId = 0L;
                }
                BaseBundle bundle2 = navBackStackEntry.getArguments();
                String string2;
                Long lParseLong2;
                long vehicleId;
                if (bundle2 != null && (string2 = bundle2.getString("vehicleId")) != null && (lParseLong2 = StringsKt.toLongOrNull(string2)) != null) {
                    vehicleId = lParseLong2.longValue();
                } else {
                    vehicleId = 0L;
                }
                Intrinsics.logEditorScreen(vehicleId, logId, new NavLambda((NavHostController) this.owner, 11), this.enabled, composer, 0);
                return;
            }
            // The default branch covers kind 4 and any other value, and the owner must then be a
            // ProManager.
            default:
                Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                SharedComposables.settingsScreen(8, composer, (ProManager) this.owner, this.enabled);
                return;
        }
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavComposableScope navComposableScope = (NavComposableScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // The fourth invoke argument is read as a Number but not forwarded, because render takes
        // only the scope, the entry and the composer.
        render(navComposableScope, navBackStackEntry, composer);
        return Unit.INSTANCE;
    }
}
