// Stand-in for Compose's Shape: outlines are drawing, kept plain, so a shape is only passed along.
package androidx.compose.ui.graphics;

public interface Shape extends D.d_2, shapes.RoundedShape, shape.CornerShape, g2.h {
}
