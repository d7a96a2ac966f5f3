package app.compat;

// Inclusive bounds test: whether (x, y) lies on or inside the rectangle's edges.

public abstract class RectUtils {
  public static final boolean contains(f0.d_2 rect, float x, float y) {
    return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
  }
}
