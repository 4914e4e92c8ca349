// Stands in for androidx.compose.runtime.MutableLongState (minified).
package K;

public interface m0_2 extends androidx.compose.runtime.MutableLongState, o0_2 {}
