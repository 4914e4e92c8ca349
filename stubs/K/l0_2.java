// Stands in for androidx.compose.runtime.MutableIntState (minified): e = the int value.
package K;

public interface l0_2 extends androidx.compose.runtime.MutableState {
    int e();
}
