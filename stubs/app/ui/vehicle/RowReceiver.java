// Stands in for RowScopeInstance under an app-like name.
package app.ui.vehicle;

public final class RowReceiver {
    public static final RowReceiver INSTANCE = new RowReceiver();
}
