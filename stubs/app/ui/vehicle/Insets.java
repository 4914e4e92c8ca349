// Stands in for WindowInsets under an app-like name; insets are carried, never applied.
package app.ui.vehicle;

public interface Insets {}
