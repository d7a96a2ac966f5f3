// Stand-in for Compose's TextStyle(color = ...) under a name the code uses: a text style of that colour; the body is androidx.compose.ui.text.TextStyle.
package style;

public final class TextColors {
    private TextColors() {
    }

    public static androidx.compose.ui.text.TextStyle textColor(long color, Object composer, int changed) {
        return new androidx.compose.ui.text.TextStyle(color, 0L);
    }

    public static androidx.compose.ui.text.TextStyle defaultTextColor(Object composer) {
        return textColor(0L, composer, 1);
    }
}
