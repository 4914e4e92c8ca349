// Stands in for a Card's ColumnScope under an app-like name (the layout Scopes object is one).
package app.ui.vehicle;

public interface CardScope extends s.w_2 {}
