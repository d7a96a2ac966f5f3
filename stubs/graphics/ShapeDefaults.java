// Stand-in for Compose's RectangleShape under another name; the body is androidx.compose.foundation.shape.RoundedCornerShape.
package graphics;

public final class ShapeDefaults {
    public static final androidx.compose.foundation.shape.RoundedCornerShape RECTANGLE = androidx.compose.foundation.shape.RoundedCornerShape.Rectangle;

    private ShapeDefaults() {
    }

    public static final androidx.compose.foundation.shape.RoundedCornerShape Default = RECTANGLE;

    public static final androidx.compose.foundation.shape.RoundedCornerShape RectangleShape = RECTANGLE;
}
