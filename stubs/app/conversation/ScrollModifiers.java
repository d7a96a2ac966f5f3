// Stand-in for Compose foundation's rememberScrollState and verticalScroll under a name the code uses: a text box whose whole text is shown, so scrolling is plain.
package app.conversation;

import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Object rememberState(Object composer) {
        return null;
    }

    public static Modifier scrollable(Object modifier, Object scrollState) {
        return androidx.compose.ui.draw.DrawModifiersKt.plain(modifier);
    }
}
