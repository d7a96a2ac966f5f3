// Stand-in for Compose's BorderStroke: width and brush of a border (drawing, kept plain).
package border;

public final class BorderStroke {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
