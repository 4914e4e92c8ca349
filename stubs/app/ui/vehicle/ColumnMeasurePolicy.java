// Stands in for ColumnMeasurePolicy under an app-like name (one with s.v_2).
package app.ui.vehicle;

public class ColumnMeasurePolicy extends s.v_2 {}
