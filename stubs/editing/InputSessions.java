// Stands in for TextFieldDelegate.onFocusChanged's session start under a readable alias: the plain renderer's EditTexts take input themselves, so the session is a handle (z0.x_2) only.
package editing;

public final class InputSessions {
    public static z0.x_2 open(textinput.InputService service, textinput.FieldValue value, Object editProcessor, textinput.KeyboardOptionsSpec options, Object onValueChange, Object onImeAction) { return new z0.x_2(); }
}
