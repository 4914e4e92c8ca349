/*
 * Singleton navigation item for the log tab, with route "log", label "Log" and
 * IconStyles.iconStyle2.
 */
package app.ui;

import composables.ComposableLambdaHolder;

public final class LogTab extends NavItem {
    public static final LogTab LOG = new LogTab("log", "Log", IconStyles.iconStyle2);

    /**
     * Any two LogTab instances are equal, consistent with the constant hash code.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogTab)) {
            return false;
        }
        LogTab logTab = (LogTab) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -320299574;
    }

    @Override
    public final String toString() {
        return "Log";
    }

    public LogTab(String str, String str2, ComposableLambdaHolder composableLambdaHolder) {
        super(str, str2, composableLambdaHolder);
    }
}
