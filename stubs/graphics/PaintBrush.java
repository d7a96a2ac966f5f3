// Stand-in for Compose's Brush under the name graphics.PaintBrush (type only; drawing is plain).
package graphics;

public interface PaintBrush {
}
