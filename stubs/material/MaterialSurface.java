// Stand-in for Compose Material3's IconButton under the name some files use (an R8-merged class); the body is androidx.compose.material3.MaterialNodes.
package material;

public final class MaterialSurface {
    private MaterialSurface() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
