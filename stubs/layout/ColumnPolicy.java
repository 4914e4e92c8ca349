// Stands in for ColumnMeasurePolicy under a readable alias (one with s.v_2).
package layout;

public class ColumnPolicy extends s.v_2 {}
