// Stand-in for Compose's painterResource: a painter for a drawable resource of the app.
package androidx.compose.ui.res;

import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter painterResource(int id, Object composer) {
        return new Painter(id);
    }
}
