// Stand-in for Compose's clip modifier under another name: drawing, kept plain; the body is androidx.compose.ui.draw.DrawModifiersKt.
package app.compat;

public final class f6 {
    private f6() {
    }

    public static androidx.compose.ui.Modifier a(Object modifier, Object shape) {
        return androidx.compose.ui.draw.DrawModifiersKt.plain(modifier);
    }
}
