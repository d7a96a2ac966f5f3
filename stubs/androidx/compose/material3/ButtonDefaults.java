// Stand-in for Compose Material3's ButtonDefaults: ContentPadding, and buttonColors in its $default form; the body is MaterialNodes.
package androidx.compose.material3;

public final class ButtonDefaults {
    public static final w.O_2 ContentPadding = (w.O_2) MaterialNodes.ButtonContentPadding;

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int defaults) {
        return MaterialNodes.buttonColors(containerColor, contentColor);
    }
}
