// Stands in for androidx.compose.runtime.MutableState (minified); SnapshotMutableState implements it.
package K;

public interface o0_2<T> extends androidx.compose.runtime.MutableState<T> {}
