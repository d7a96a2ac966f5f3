// Stand-in for Compose's FontFamily and FontFamily.Default (type only: text layout is plain).
package androidx.compose.ui.text.font;

public class FontFamily {
    public static final FontFamily Default = new FontFamily();
}
