/*
 * One-argument callback whose behaviour depends on kind. Kinds 0 and 5 fill in navigation options
 * on a NavOptionsBuilder. Every other kind treats its argument as a numeric id and navigates to a
 * route built from a prefix and that id. Each instance holds the controller it acts on.
 */
package app.ui;

import androidx.lifecycle.V_2;

import common.SharedStatics;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambdaBase;

import kotlin.Unit;

import navigation.BaseNavController;
import navigation.NavGraphStatics;
import navigation.NavOptionsBuilder;
import navigation.NavigationController;
import navigation.ValidationResult;

import strings.CallbackDispatcher;

public final class NavigationActions extends ComposableLambdaBase implements Function1 {
    /**
     * Decides what invoke expects as its argument, and which route prefix or options set applies.
     */
    public final int kind;
    public final NavigationController navController;

    public NavigationActions(NavigationController navController, int i) {
        super(1);
        this.kind = i;
        this.navController = navController;
    }

    /**
     * Routes by kind: 1 uses "vehicle/", 2 and 4 use "edit_vehicle/", 3 uses "reminders/", 6 uses
     * "add_log/", and 5 or any other value uses "add_build/". For example, kind 3 with id 42
     * navigates with "reminders/" and 42 joined by CallbackDispatcher.concat, with null options.
     */
    public final void navigateToId(long j) {
        switch (this.kind) {
            case 1:
                BaseNavController.navigate(this.navController, CallbackDispatcher.concat("vehicle/", j), null, 6);
                break;
            case 2:
                BaseNavController.navigate(this.navController, CallbackDispatcher.concat("edit_vehicle/", j), null, 6);
                break;
            case 3:
                BaseNavController.navigate(this.navController, CallbackDispatcher.concat("reminders/", j), null, 6);
                break;
            case 4:
                BaseNavController.navigate(this.navController, CallbackDispatcher.concat("edit_vehicle/", j), null, 6);
                break;
            case 5:
            default:
                BaseNavController.navigate(this.navController, CallbackDispatcher.concat("add_build/", j), null, 6);
                break;
            case 6:
                BaseNavController.navigate(this.navController, CallbackDispatcher.concat("add_log/", j), null, 6);
                break;
        }
    }

    /**
     * Both branches pop up to the id read from the controller's graph. Kind 0 also saves and
     * restores state and launches single-top. Other kinds copy a ValidationResult with inclusive
     * false and its default saveState, and set neither single-top nor restore.
     */
    public final void configureOptions(NavOptionsBuilder builder) {
        int i = this.kind;
        BaseNavController controller = this.navController;
        switch (i) {
            case 0:
                SharedStatics.checkNotNullParameter(builder, "$this$navigate");
                int startDestinationId = NavGraphStatics.defaultId;
                builder.popUpToId = V_2.f(controller.getGraph()).o;
                builder.popUpToInclusive = false;
                ValidationResult validationResult = new ValidationResult();
                validationResult.saveState = true;
                // The false written two lines up is overwritten here by the result's inclusive,
                // which this branch never sets, so it keeps ValidationResult's default.
                builder.popUpToInclusive = validationResult.inclusive;
                builder.popUpToSaveState = validationResult.saveState;
                builder.launchSingleTop = true;
                builder.restoreState = true;
                break;
            default:
                SharedStatics.checkNotNullParameter(builder, "$this$navigate");
                int startDestinationId2 = NavGraphStatics.defaultId;
                builder.popUpToId = V_2.f(controller.getGraph()).o;
                builder.popUpToInclusive = false;
                ValidationResult validationResult2 = new ValidationResult();
                validationResult2.inclusive = false;
                builder.popUpToInclusive = validationResult2.inclusive;
                builder.popUpToSaveState = validationResult2.saveState;
                break;
        }
    }

    /**
     * Kinds 0 and 5 expect a NavOptionsBuilder and every other kind a Number; passing the wrong
     * type fails on the cast. Kind 5 reaches the default branch of configureOptions, so
     * navigateToId sees kind 5 only if it is called directly.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                configureOptions((NavOptionsBuilder) obj);
                break;
            case 1:
                navigateToId(((Number) obj).longValue());
                break;
            case 2:
                navigateToId(((Number) obj).longValue());
                break;
            case 3:
                navigateToId(((Number) obj).longValue());
                break;
            case 4:
                navigateToId(((Number) obj).longValue());
                break;
            case 5:
                configureOptions((NavOptionsBuilder) obj);
                break;
            case 6:
                navigateToId(((Number) obj).longValue());
                break;
            default:
                navigateToId(((Number) obj).longValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
