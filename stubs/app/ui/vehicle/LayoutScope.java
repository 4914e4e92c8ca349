// Stands in for BoxScope under an app-like name.
package app.ui.vehicle;

public interface LayoutScope {}
