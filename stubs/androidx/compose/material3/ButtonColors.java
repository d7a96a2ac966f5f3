// Stand-in for Compose Material3's ButtonColors: the container and content colours of a button.
package androidx.compose.material3;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
