/*
 * Builds the app's navigation graph: when NavHost calls it with a NavGraphBuilder, it registers
 * each route with the composable that renders it. Tab routes come from the tab singletons. The
 * other routes carry path arguments such as {id}, {vehicleId}, {logId} and {itemId}, which the
 * destination lambdas read back from the back-stack entry. The captured pro flag, vehicle id, list
 * state, database action and ProManager are handed down to the destinations that need them.
 */
package app.ui;

import com.google.android.gms.internal.play_billing.SharedComposables;

import composables.ComposableLambdaFactory;
import composables.ComposableLambdaHolder;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdaBase;

import navigation.NavGraphBuilder;
import navigation.NavHostController;

import runtime.ActionCallback;
import runtime.ListState;

import kotlin.Unit;

public final class NavHostBuilder extends ComposableLambdaBase implements Function1 {
    public final ActionCallback database;
    public final boolean isPro;
    public final NavHostController navController;
    public final ListState logsState;
    public final ProManager proManager;
    public final long vehicleId;

    /**
     * All values are captured once, so a changed value reaches the graph only through a new
     * builder, which ScaffoldContent creates each time its body runs.
     */
    public NavHostBuilder(NavHostController navController, boolean isPro, long vehicleId, ListState logsState, ActionCallback database, ProManager proManager) {
        super(1);
        this.navController = navController;
        this.isPro = isPro;
        this.vehicleId = vehicleId;
        this.logsState = logsState;
        this.database = database;
        this.proManager = proManager;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        Object factoryInstance = ComposableLambdaFactory.INSTANCE;
        SharedComposables.composable(navGraphBuilder, GarageTab.GARAGE.route, new ComposableLambdaHolder(1306061040, new RouteComposables(this.navController, 2), true));
        // RouteScreen kinds 0 to 3 are tied to these four routes and read the placeholder names
        // written here, so renaming a placeholder needs the matching key changed in RouteScreen.
        SharedComposables.composable(navGraphBuilder, "add_vehicle", new ComposableLambdaHolder(1052501415, new RouteScreen(this.isPro, this.navController, 0), true));
        SharedComposables.composable(navGraphBuilder, "vehicle/{id}", new ComposableLambdaHolder(-1098981720, new RouteScreen(this.isPro, this.navController, 1), true));
        SharedComposables.composable(navGraphBuilder, "edit_vehicle/{vehicleId}", new ComposableLambdaHolder(1044502441, new RouteComposables(this.navController, 3), true));
        SharedComposables.composable(navGraphBuilder, "reminders/{vehicleId}", new ComposableLambdaHolder(-1106980694, new RouteComposables(this.navController, 4), true));
        SharedComposables.composable(navGraphBuilder, LogTab.LOG.route, new ComposableLambdaHolder(1036503467, new LogListContent(this.vehicleId, this.navController, this.logsState, this.database), true));
        SharedComposables.composable(navGraphBuilder, "add_log/{vehicleId}", new ComposableLambdaHolder(-1114979668, new RouteScreen(this.isPro, this.navController, 2), true));
        SharedComposables.composable(navGraphBuilder, "edit_log/{logId}/{vehicleId}", new ComposableLambdaHolder(1028504493, new RouteScreen(this.isPro, this.navController, 3), true));
        // The build destination receives isPro as its editable flag.
        SharedComposables.composable(navGraphBuilder, BuildTab.BUILD.route, new ComposableLambdaHolder(-1122978642, new BuildListContent(this.vehicleId, this.isPro, this.navController, this.logsState, this.database), true));
        // add_build and edit_build are rendered by RouteComposables kinds 0 and 1, while links
        // into edit_build come from NavigateEditLambda kind 1.
        SharedComposables.composable(navGraphBuilder, "add_build/{vehicleId}", new ComposableLambdaHolder(1020505519, new RouteComposables(this.navController, 0), true));
        SharedComposables.composable(navGraphBuilder, "edit_build/{itemId}/{vehicleId}", new ComposableLambdaHolder(791525117, new RouteComposables(this.navController, 1), true));
        // Settings uses the ProManager constructor of RouteScreen, which selects its default
        // branch.
        SharedComposables.composable(navGraphBuilder, SettingsTab.SETTINGS.route, new ComposableLambdaHolder(-1359958018, new RouteScreen(this.proManager, this.isPro), true));
        return Unit.INSTANCE;
    }
}
