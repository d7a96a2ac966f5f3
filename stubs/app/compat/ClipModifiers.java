// Stand-in for Compose's clip modifier under another name: drawing, kept plain; the body is androidx.compose.ui.draw.DrawModifiersKt.
package app.compat;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return androidx.compose.ui.draw.DrawModifiersKt.plain(modifier);
    }
}
