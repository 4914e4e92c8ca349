// Stands in for ColumnMeasurePolicy under an app-like name (an s.v_2).
package app.ui.vehicle;

public class ColumnPolicy extends s.v_2 {}
