// Stands in for androidx.compose.ui.focus.FocusState under another name: isFocused.
package focus;

public interface FocusState {
    boolean isFocused();
}
