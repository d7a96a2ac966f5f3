// Stand-in for Compose's Painter: what painterResource gives, the drawable resource to show.
package androidx.compose.ui.graphics.painter;

public class Painter implements painter.Painter, l0.b_2, permissions.Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
