// Stand-in for Compose's painterResource under another name; the body is androidx.compose.ui.res.PainterResources_androidKt.
package app.compat;

public final class z_2 {
    private z_2() {
    }

    public static androidx.compose.ui.graphics.painter.Painter a(int id, Object composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer);
    }
}
