/*
 * Singleton navigation item for the garage tab (route "garage", label "Garage"); its route is also
 * the NavHost start destination in ScaffoldContent.
 */
package app.ui;

import composables.ComposableLambdaHolder;

public final class GarageTab extends NavItem {
    public static final GarageTab GARAGE = new GarageTab("garage", "Garage", IconStyles.iconStyle1);

    /**
     * All GarageTab instances compare equal, which matches the fixed hash code.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GarageTab)) {
            return false;
        }
        GarageTab garageTab = (GarageTab) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1217071841;
    }

    @Override
    public final String toString() {
        return "Garage";
    }

    public GarageTab(String str, String str2, ComposableLambdaHolder composableLambdaHolder) {
        super(str, str2, composableLambdaHolder);
    }
}
