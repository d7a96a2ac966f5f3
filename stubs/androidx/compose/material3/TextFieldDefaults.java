// Stand-in for Compose Material3's TextFieldDefaults: colors in its $default form (the focused and unfocused text and container colours).
package androidx.compose.material3;

public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor, Object composer) {
        return new TextFieldColors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor);
    }
}
