// Stands in for material3 OutlinedTextField under a readable alias (see H.T3.b): field.
package material;

public final class TextFields {
    public static void field(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
                             Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
                             Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                             Object interaction, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // onValueChange, label and placeholder are cast here, so a wrong lambda type fails with
        // ClassCastException at run time, not at compile time as with OutlinedTextField.
        H.T3.b(value, (kotlin.jvm.functions.Function1) onValueChange, modifier, enabled, readOnly, textStyle, (kotlin.jvm.functions.Function2) label,
                (kotlin.jvm.functions.Function2) placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interaction, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
