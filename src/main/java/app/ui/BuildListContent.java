/*
 * Renders the build-tab destination of the navigation graph. With no vehicle chosen (id 0) it
 * shows the empty-vehicle pane, whose action navigates through a NavLambda. Otherwise it reads the
 * current list from buildsState and hands it to the planner screen, together with a remembered
 * data callback, an edit navigator and a navigation action. The editable flag, which
 * NavHostBuilder fills from the pro state, is passed straight to the planner.
 */
package app.ui;

import app.flow.NavComposableScope;
import app.vehicle.BuildPlannerScreen;

import callbacks.FunctionReference;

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

public final class BuildListContent extends ComposableLambdaBase implements Function4 {
    public final ActionCallback dataSource;
    public final ListState buildsState;
    public final NavHostController navController;
    public final boolean editable;
    /**
     * Selected vehicle; 0 means none and switches to the empty pane.
     */
    public final long vehicleId;

    public BuildListContent(long vehicleId, boolean editable, NavHostController navController, ListState buildsState, ActionCallback dataSource) {
        super(4);
        this.vehicleId = vehicleId;
        this.editable = editable;
        this.navController = navController;
        this.buildsState = buildsState;
        this.dataSource = dataSource;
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
        if (vehicleId == 0L) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1874367666);
            VehicleScreens.EmptyVehiclePane(new NavLambda(navController, 12), composerImpl, 0);
            composerImpl.endGroup(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1874367551);
            List itemList = VehicleScreens.defaultItems;
            // The list is read at render time, so each invocation passes whatever the state holds
            // then.
            List value = (List) this.buildsState.getValue();
            composerImpl.startReplaceableGroup(-1874367387);
            // Remember the callback across recompositions
            Object remembered = composerImpl.rememberedValue();
            // The sentinel marks an empty slot, so the FunctionReference is built on the first
            // render and reused on later ones, keeping the callback object the same.
            if (remembered == ComposerEmpty.SENTINEL) {
                remembered = new FunctionReference(this.dataSource, 2);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 callback = (Function1) remembered;
            composerImpl.endGroup(false);
            // Kind 1 makes the lambda open edit_build/{itemId}/{vehicleId}; picking item 7 on
            // vehicle 3 goes to edit_build/7/3.
            NavigateEditLambda navigateEditLambda = new NavigateEditLambda(navController, vehicleId, 1);
            NavigationActions navigationActions = new NavigationActions(navController, 7);
            BuildPlannerScreen.plannerContent(value, this.vehicleId, callback, navigateEditLambda, navigationActions, this.editable, composerImpl, 392);
            // Closes the outer group opened for the non-empty branch; the inner remember group was
            // already closed above, so each start has exactly one endGroup.
            composerImpl.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
