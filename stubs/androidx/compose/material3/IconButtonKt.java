// Stand-in for Compose Material3's IconButton: a clickable box with its content; the body is MaterialNodes.IconButton.
package androidx.compose.material3;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        MaterialNodes.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
