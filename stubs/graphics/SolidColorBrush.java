// Stand-in for Compose's SolidColor brush: one colour (drawing, kept plain).
package graphics;

public final class SolidColorBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
