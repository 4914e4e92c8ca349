// Stands in for ColumnMeasurePolicy under another readable alias (one with s.v_2 and layout.ColumnPolicy).
package layouts;

public class ColumnMeasurePolicy extends layout.ColumnPolicy {}
