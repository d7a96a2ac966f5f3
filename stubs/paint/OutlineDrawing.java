// Stand-in for Compose's DrawScope.drawPath under the name paint.OutlineDrawing: drawing is plain, so nothing is drawn.
package paint;

public final class OutlineDrawing {
    private OutlineDrawing() {
    }

    public static void drawPath(nodes.LayerDrawer scope, graphics.PathHolder path, graphics.PaintBrush brush, float alpha, Object style, int mask) {
    }
}
