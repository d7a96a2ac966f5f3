// Stand-in for Compose Material3's ButtonDefaults under its shrunk name: a is ContentPadding, a(...) buttonColors in its $default form; the body is androidx.compose.material3.MaterialNodes.
package K;

public final class k_2 {
    public static final w.O_2 a = (w.O_2) androidx.compose.material3.MaterialNodes.ButtonContentPadding;

    private k_2() {
    }

    public static j_2 a(long containerColor, long contentColor, long disabledContainerColor, Object composer, int defaults) {
        return androidx.compose.material3.MaterialNodes.buttonColors(containerColor, contentColor);
    }
}
