// Stands in for androidx.compose.runtime.MutableLongState's snapshot form (minified): g = set the long value.
package K;

public interface e1_2 extends runtime.StateCell {
    void g(long value);
}
