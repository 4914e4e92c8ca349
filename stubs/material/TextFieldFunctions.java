// Stands in for material3 OutlinedTextField under another readable alias (see H.T3.b): outlinedTextField.
package material;

public final class TextFieldFunctions {
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
                                         Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
                                         Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                         Object interaction, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        TextFields.field(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interaction, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
