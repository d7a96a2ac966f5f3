// Stand-in for Compose foundation's rememberScrollState (a) and verticalScroll (b) under their shrunk name: the whole content is shown, so scrolling is plain.
package b3;

public final class q0_2 {
    private q0_2() {
    }

    public static Object a(Object composer) {
        return null;
    }

    public static androidx.compose.ui.Modifier b(Object modifier, Object scrollState) {
        return androidx.compose.ui.draw.DrawModifiersKt.plain(modifier);
    }
}
