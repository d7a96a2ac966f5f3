// Stand-in for Compose foundation's Canvas(modifier, onDraw) under the name app.conversation.DrawingKt; the body is CanvasBoxKt.CanvasBox.
package app.conversation;

public final class DrawingKt {
    private DrawingKt() {
    }

    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) {
        CanvasBoxKt.CanvasBox(modifier, onDraw, composer, changed);
    }
}
