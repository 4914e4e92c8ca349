// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (minified): e = the int value.
package K;

public interface c1_2 extends l0_2 {}
