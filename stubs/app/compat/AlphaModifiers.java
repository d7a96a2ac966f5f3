// Stand-in for Compose's alpha modifier under another name: drawing, kept plain; the body is androidx.compose.ui.draw.DrawModifiersKt.
package app.compat;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static androidx.compose.ui.Modifier alpha(Object modifier, float alpha) {
        return androidx.compose.ui.draw.DrawModifiersKt.plain(modifier);
    }
}
