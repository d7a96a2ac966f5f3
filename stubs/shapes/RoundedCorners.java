// Stand-in for Compose's RoundedCornerShape(dp) under another name; the body is androidx.compose.foundation.shape.RoundedCornerShape.
package shapes;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShape.ofDp(size);
    }
}
