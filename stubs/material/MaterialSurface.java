// Stand-in for Compose Material3's IconButton, Button and Divider under the name some files use (an R8-merged class: Button is its Surface/13, IconButton its Button/9 and iconButton/9); the body is androidx.compose.material3.MaterialNodes.
package material;

public final class MaterialSurface {
    private MaterialSurface() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed) {
        androidx.compose.material3.MaterialNodes.Divider(modifier, thickness, color, composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar) under this name. */
    public static void Snackbar(Object hostState, Object modifier, Object content, Object composer, int changed) {
        androidx.compose.material3.SnackbarHostState.SnackbarHost(hostState, modifier, content, composer, changed);
    }
}
