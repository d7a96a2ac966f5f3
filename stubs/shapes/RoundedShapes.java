// Stand-in for Compose's CircleShape under another name; the body is androidx.compose.foundation.shape.RoundedCornerShape.
package shapes;

public final class RoundedShapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape Circle = androidx.compose.foundation.shape.RoundedCornerShape.Circle;

    private RoundedShapes() {
    }
}
