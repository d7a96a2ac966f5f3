// Stand-in for Compose Material3's ButtonDefaults under another name; the body is androidx.compose.material3.MaterialNodes.
package material;

public final class ButtonDefaults {
    public static final layout.PaddingValues CONTENT_PADDING = androidx.compose.material3.MaterialNodes.ButtonContentPadding;

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int defaults) {
        return androidx.compose.material3.MaterialNodes.buttonColors(containerColor, contentColor);
    }
}
