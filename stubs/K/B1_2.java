// Stand-in for Compose Material3's TextField under its shrunk name B1_2.a; the body is androidx.compose.material3.TextFieldKt.
package K;

public final class B1_2 {
    private B1_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, readOnly, textStyle,
                label, placeholder, leadingIcon, trailingIcon, singleLine, composer);
    }
}
