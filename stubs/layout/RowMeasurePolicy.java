// Stands in for RowMeasurePolicy under another readable alias (a layout.RowPolicy).
package layout;

public class RowMeasurePolicy extends RowPolicy {}
