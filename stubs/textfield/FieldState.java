// Stands in for LegacyTextFieldState (compose foundation) under a readable alias: the plain renderer's fields are Android EditTexts, which keep their own focus; session, editProcessor, onValueChange, onImeAction are carried.
package textfield;

public class FieldState {
    public z0.x_2 session;
    public Object editProcessor, onValueChange, onImeAction;
    public boolean isFocused() { return false; }
}
