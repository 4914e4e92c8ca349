package routes;

import app.ui.GarageTab;
import app.ui.NavigationActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lambdas.ComposableLambdaBase;

import navigation.NavigationController;

/**
 * Navigation callbacks of the route screens (navactions.NavLambda is the same under another name).
 * Kind 1 (the garage's add button) and kinds 9 and 12 (the Log and Build tabs' empty pane) open the
 * add-vehicle screen; kind 7 (a vehicle was deleted) returns to the garage, popping up to it; every
 * other kind (2 and 3 build item editor done, 4 add vehicle done, 5 specs back, 6 edit vehicle back,
 * 8 reminders back, 10 and 11 log editor done) goes back.
 */
public class NavCallback extends ComposableLambdaBase implements Function0 {
    public final int kind;
    public final NavigationController navController;

    public NavCallback(NavigationController navController, int kind) {
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 9:
            case 12:
                this.navController.navigate("add_vehicle");
                break;
            case 7:
                this.navController.navigate(GarageTab.GARAGE.route, new NavigationActions(this.navController, 5));
                break;
            default:
                this.navController.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
