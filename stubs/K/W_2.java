// Stand-in for Compose Material3's R8-merged W_2 under its shrunk name: a is Button, e IconButton, g SnackbarHost, h TextFieldDefaults.colors, i dynamicTonalPalette; the body is androidx.compose.material3.MaterialNodes.
package K;

public final class W_2 {
    private W_2() {
    }

    public static H1_2 i(android.content.Context context) {
        return new H1_2(context);
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void g(Object hostState, Object modifier, Object content, Object composer, int changed) {
        androidx.compose.material3.SnackbarHostState.SnackbarHost(hostState, modifier, content, composer, changed);
    }

    /** TextFieldDefaults.colors in its $default form: the focused and unfocused text and container colours. */
    public static q1_2 h(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor, Object composer) {
        return new q1_2(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor);
    }
}
