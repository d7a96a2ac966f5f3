// Stand-in for Compose's Arrangement.spacedBy under another name; the body is androidx.compose.foundation.layout.Arrangement.
package shapes;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static androidx.compose.foundation.layout.Arrangement roundedCornerShape(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
