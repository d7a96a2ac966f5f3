// Stand-in for Compose Material3's ButtonDefaults under a third name (contentPadding, buttonColors); the body is androidx.compose.material3.MaterialNodes.
package material;

public final class MaterialDefaults {
    public static final layout.PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;

    private MaterialDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int defaults) {
        return ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }
}
