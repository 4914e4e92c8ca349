// Stands in for androidx.compose.runtime.MutableLongState's snapshot form (minified): e = the long value, g = set it (SnapshotMutableLongState is one).
package K;

public interface e1_2 extends m0_2, runtime.StateCell {
    long e();
    void g(long value);
}
