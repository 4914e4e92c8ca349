// Stands in for androidx.compose.ui.unit.ConstraintsKt.offset under another name; the stand-in measures nothing, so constraints pass through.
package units;

public final class ConstraintHelpers {
    public static long offset(int horizontal, int vertical, long constraints) { return constraints; }
}
