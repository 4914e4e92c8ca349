// Stands in for androidx.compose.runtime.MutableState (minified).
package K;

public interface o0_2 extends t1_2, runtime.ActionCallback, app.state.ActionCallback, runtime.MutableListState {}
