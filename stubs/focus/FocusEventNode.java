// Stands in for androidx.compose.ui.focus.FocusEventModifierNode under another name: updateFrom = onFocusEvent.
package focus;

public interface FocusEventNode {
    void updateFrom(FocusState focusState);
}
