// Stands in for material3 OutlinedTextField (minified): b = OutlinedTextField, a field leaf labelled by its label's (or placeholder's) text, then its trailing icon.
package H;

public final class T3 {
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                         kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interaction, Object shape, Object colors,
                         Object composer, int changed, int changed1, int changed2, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).impl();
        // leadingIcon, prefix, suffix and supportingText are dropped in this stub, unlike
        // material3's OutlinedTextField, which shows them.
        androidx.compose.material3.Material3ExtraKt.OutlinedTextField(value, v -> { onValueChange.invoke(v); return kotlin.Unit.INSTANCE; }, W.Mods.of(modifier),
                (defaults & 8) != 0 || enabled, slot(label, c), slot(placeholder, c), null, isError, singleLine, 1, keyboardOptions, (defaults & 16) == 0 && readOnly,
                slot((kotlin.jvm.functions.Function2) trailingIcon, c));
    }

    private static kotlin.jvm.functions.Function0 slot(kotlin.jvm.functions.Function2 content, Object composer) {
        return content == null ? null : () -> { content.invoke(composer, 0); return kotlin.Unit.INSTANCE; };
    }
}
