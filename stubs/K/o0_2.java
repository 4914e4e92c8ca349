// Stands in for androidx.compose.runtime.MutableState (minified; one MutableState family: every state the stand-in makes is one).
package K;

public interface o0_2 extends runtime.MutableObservableState {}
