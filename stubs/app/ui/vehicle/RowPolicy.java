// Stands in for RowMeasurePolicy under an app-like name (a Z_2).
package app.ui.vehicle;

public class RowPolicy extends Z_2 {}
