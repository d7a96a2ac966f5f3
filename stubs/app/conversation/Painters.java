// Stand-in for Compose's TextStyle(color = ...) under the name app.conversation.Painters (painter, and painterDefault in its $default form); the body is style.TextColors.
package app.conversation;

public final class Painters {
    private Painters() {
    }

    public static androidx.compose.ui.text.TextStyle painter(long color, Object composer, int defaults) {
        return style.TextColors.textColor(color, composer, defaults);
    }

    public static androidx.compose.ui.text.TextStyle painterDefault(long color, Object composer, int defaults) {
        return style.TextColors.textColor(color, composer, defaults);
    }
}
