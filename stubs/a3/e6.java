// Stand-in for Compose's alpha modifier under another name: drawing, kept plain; the body is androidx.compose.ui.draw.DrawModifiersKt.
package a3;

public final class e6 {
    private e6() {
    }

    public static androidx.compose.ui.Modifier a(Object modifier, float alpha) {
        return androidx.compose.ui.draw.DrawModifiersKt.plain(modifier);
    }
}
