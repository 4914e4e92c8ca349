package navactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lambdas.ComposableLambdaBase;

import navigation.NavHostController;

/**
 * Navigation callbacks of the route screens. Kinds 9 and 12 (the Log and Build tabs' empty pane)
 * open the add-vehicle screen; every other kind (4 add vehicle done, 5 specs back, 10 and 11 log
 * editor done) goes back.
 */
public final class NavLambda extends ComposableLambdaBase implements Function0 {
    public final int kind;
    public final NavHostController navController;

    public NavLambda(NavHostController navController, int kind) {
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
            case 12:
                this.navController.navigate("add_vehicle");
                break;
            default:
                this.navController.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
