// Stand-in for Compose's TextStyle: the text colour and size it gives (the rest is text layout, kept plain).
package androidx.compose.ui.text;

public class TextStyle {
    public final long color;
    public final long fontSize;

    public TextStyle(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** TextStyle in its $default form (colour, size, weight, family, letter spacing, -, line height, mask): a colour or size whose mask bit is set is unspecified. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int unused, long lineHeight, int mask) {
        this((mask & 1) != 0 ? 0L : color, (mask & 2) != 0 ? 0L : fontSize);
    }
}
