// Stands in for androidx.compose.runtime.State (minified).
package K;

public interface t1_2 extends runtime.ListState, app.ui.compose.ListState {}
