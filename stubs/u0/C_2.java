// Stands in for an attach-state listener of androidx.compose.ui.platform (minified).
package u0;

public interface C_2 extends android.view.View.OnAttachStateChangeListener {}
