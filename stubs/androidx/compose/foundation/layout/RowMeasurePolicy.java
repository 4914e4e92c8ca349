// Stands in for compose.foundation.layout RowMeasurePolicy: a row, never measured.
package androidx.compose.foundation.layout;

public class RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy { public RowMeasurePolicy() { super(ROW); } }
