// Stand-in for Compose's shadow modifier under another name: drawing, kept plain; the body is androidx.compose.ui.draw.DrawModifiersKt.
package a3;

public final class g6 {
    private g6() {
    }

    public static androidx.compose.ui.Modifier a(Object modifier, float elevation, Object shape, boolean clip, int mask) {
        return androidx.compose.ui.draw.DrawModifiersKt.plain(modifier);
    }
}
