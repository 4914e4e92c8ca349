/*
 * Holds a single shared Settings bar entry built from "settings", "Settings" and an icon holder;
 * toString returns the fixed text "Settings".
 */
package app.ui;

import composables.ComposableLambdaHolder;

/** The settings tab: the fourth item of the bar. */
public final class SettingsTab extends NavItem {
    public static final SettingsTab SETTINGS = new SettingsTab("settings", "Settings", IconStyles.iconStyle4);

    public SettingsTab(String str, String str2, ComposableLambdaHolder composableLambdaHolder) {
        super(str, str2, composableLambdaHolder);
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
