// Stand-in for Compose Material3's TextFieldColors: the text and container colours (drawing is plain, so they are only kept).
package androidx.compose.material3;

public final class TextFieldColors {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;

    public TextFieldColors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
    }
}
