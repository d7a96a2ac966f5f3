// Stand-in for Compose's TextStyle: the text colour and size it gives (the rest is text layout, kept plain).
package androidx.compose.ui.text;

public class TextStyle implements text.TextStyle, text.Painter {
    public final long color;
    public final long fontSize;

    public TextStyle(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
