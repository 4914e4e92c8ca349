/*
 * Renders the log-tab destination. With vehicle id 0 it shows the empty-vehicle pane. Otherwise it
 * passes the current list from logsState, the vehicle id, a remembered callback built on the
 * database action, a navigation action and an edit navigator to the shared log list screen. It
 * follows the same pattern as BuildListContent but uses kind 1 for the callback reference and kind
 * 0 for the edit navigator, so item edits go to edit_log routes.
 */
package app.ui;

import app.flow.NavComposableScope;

import callbacks.FunctionReference;

import com.google.android.gms.internal.play_billing.SharedComposables;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import intrinsics.Intrinsics;

import java.util.List;

import lambdas.ComposableLambdaBase;

import navactions.NavLambda;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import runtime.ActionCallback;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ListState;

import kotlin.Unit;

public final class LogListContent extends ComposableLambdaBase implements Function4 {
    public final ListState logsState;
    public final NavHostController navController;
    public final ActionCallback database;
    public final long vehicleId;

    public LogListContent(long vehicleId, NavHostController navController, ListState logsState, ActionCallback database) {
        super(4);
        this.vehicleId = vehicleId;
        this.navController = navController;
        this.logsState = logsState;
        this.database = database;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavComposableScope navComposableScope = (NavComposableScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        long vehicleId = this.vehicleId;
        NavHostController navController = this.navController;
        // Id 0 means no vehicle is selected, and the list is then never read.
        if (vehicleId == 0L) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1874369208);
            VehicleScreens.EmptyVehiclePane(new NavLambda(navController, 9), composerImpl, 0);
            composerImpl.endGroup(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1874369093);
            List itemList = VehicleScreens.defaultItems;
            List value = (List) this.logsState.getValue();
            composerImpl.startReplaceableGroup(-1874368931);
            // Remember the callback across recompositions
            Object remembered = composerImpl.rememberedValue();
            // Builds the FunctionReference only when the slot is empty, so later renders reuse the
            // same callback object.
            if (remembered == ComposerEmpty.SENTINEL) {
                remembered = new FunctionReference(this.database, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 callback = (Function1) remembered;
            composerImpl.endGroup(false);
            NavigationActions navigationActions = new NavigationActions(navController, 6);
            // Kind 0 builds edit_log/{logId}/{vehicleId}; choosing log 12 on vehicle 5 navigates
            // to edit_log/12/5, which RouteScreen kind 3 parses back into both ids.
            NavigateEditLambda navigateEditLambda = new NavigateEditLambda(navController, vehicleId, 0);
            SharedComposables.logListScreen(value, this.vehicleId, callback, navigationActions, navigateEditLambda, composerImpl, 392);
            // Matches the startReplaceableGroup opened for the non-empty branch; the inner group
            // is already closed above.
            composerImpl.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
