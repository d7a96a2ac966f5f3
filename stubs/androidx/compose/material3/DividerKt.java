// Stand-in for Compose Material3's HorizontalDivider: a full-width line; the body is MaterialNodes.Divider.
package androidx.compose.material3;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed) {
        MaterialNodes.Divider(modifier, thickness, color, composer);
    }
}
