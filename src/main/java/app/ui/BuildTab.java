/*
 * Singleton navigation item for the build tab, holding route "build", label "Build" and its icon
 * style.
 */
package app.ui;

import composables.ComposableLambdaHolder;

public final class BuildTab extends NavItem {
    public static final BuildTab BUILD = new BuildTab("build", "Build", IconStyles.iconStyle3);

    /**
     * Every BuildTab instance equals every other, so the constant hash code keeps equals and
     * hashCode consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuildTab)) {
            return false;
        }
        BuildTab buildTab = (BuildTab) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1420703604;
    }

    @Override
    public final String toString() {
        return "Build";
    }

    public BuildTab(String str, String str2, ComposableLambdaHolder composableLambdaHolder) {
        super(str, str2, composableLambdaHolder);
    }
}
