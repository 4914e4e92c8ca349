// Stands in for TextFieldValue (compose ui) under a readable alias: text, packed selection range.
package textinput;

public class FieldValue {
    public final String text;
    public final long selection;
    public FieldValue(String text, Object selection, int mask) { this.text = text; this.selection = selection instanceof Long l ? l : 0L; }
}
