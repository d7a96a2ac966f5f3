// Stand-in for Compose's graphicsLayer modifier under another name: drawing, kept plain; the body is androidx.compose.ui.draw.DrawModifiersKt.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier b(Object modifier, float scaleX, float scaleY, float alpha, float translationY, Object shape, boolean clip, int mask) {
        return androidx.compose.ui.draw.DrawModifiersKt.plain(modifier);
    }
}
