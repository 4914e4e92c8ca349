// Stands in for a padding token under an app-like name: contentPadding, the content's PaddingValues (carried, never measured).
package app.ui2;

public final class Spacing {
    public static final app.ui.vehicle.PaddingValues contentPadding = new app.ui.vehicle.PaddingValues();
}
