// Stands in for material3 BaseDatePickerStateImpl (minified): d = the displayed month's state (a w0_2), a = yearRange, b = selectableDates.
package H;

public class g0_2 {
    public final androidx.compose.runtime.MutableState d = new androidx.compose.runtime.SnapshotMutableState(new w0_2(0L), true);
    public Object a, b;
}
