// Stand-in for Compose's RectangleShape under its shrunk name; the body is androidx.compose.foundation.shape.RoundedCornerShape.
package g0;

public final class L_2 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = androidx.compose.foundation.shape.RoundedCornerShape.Rectangle;

    private L_2() {
    }
}
