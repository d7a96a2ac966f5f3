// Stand-in for Compose's painterResource under another name; the body is androidx.compose.ui.res.PainterResources_androidKt.
package screens;

public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer);
    }
}
