// Stand-in for Compose's RoundedCornerShapeKt under its shrunk name (CircleShape, RoundedCornerShape(percent)); the body is androidx.compose.foundation.shape.RoundedCornerShape.
package D;

public final class e_2 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = androidx.compose.foundation.shape.RoundedCornerShape.Circle;

    private e_2() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape a(int percent) {
        return androidx.compose.foundation.shape.RoundedCornerShape.ofPercent(percent);
    }
}
