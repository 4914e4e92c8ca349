// Stands in for ColumnMeasurePolicy under a readable alias (an s.v_2).
package layout;

public class ColumnPolicy extends s.v_2 {}
