// Stands in for a Row MeasurePolicy under an app-like name (one with app.ui.vehicle.Z_2).
package app.ui.vehicle;

public class BoxMeasurePolicy extends Z_2 {}
