// Stand-in for a pulsing dot indicator under another name: a box of the given size in the colour (the pulse is an animation, kept plain).
package app.conversation;

public final class IndicatorKt {
    private IndicatorKt() {
    }

    public static void Indicator(int delay, float size, long color, int count, Object modifier, Object shape, Object composer, int changed, int defaults) {
        CanvasBoxKt.CanvasBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier, size), color,
                graphics.ShapeDefaults.RECTANGLE), null, composer, 0);
    }
}
