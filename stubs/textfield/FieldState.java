// Stands in for LegacyTextFieldState (compose foundation) under a readable alias: the plain renderer's fields are Android EditTexts, which keep their own focus.
package textfield;

public class FieldState { public boolean isFocused() { return false; } }
