// Stand-in for Compose's Arrangement.spacedBy under another name; the body is androidx.compose.foundation.layout.Arrangement.
package layouts;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static androidx.compose.foundation.layout.Arrangement spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
