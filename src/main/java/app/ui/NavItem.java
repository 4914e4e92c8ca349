/*
 * Immutable navigation entry holding a route, a display label and an icon composable.
 */
package app.ui;

import composition.ComposableLambdaHolder;

import kotlin.jvm.functions.Function2;

public abstract class NavItem {
    public final String label;
    public final String route;
    public final Function2 icon;

    /**
     * Route comes before label in the parameters, unlike the field order.
     */
    public NavItem(String route, String label, ComposableLambdaHolder icon) {
        this.label = label;
        this.route = route;
        this.icon = icon;
    }
}
