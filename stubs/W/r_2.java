// Stands in for androidx.compose.ui.Modifier (minified).
package W;

public interface r_2 extends androidx.compose.ui.Modifier {}
