// Stand-in for Compose's Icon under another name; the body is androidx.compose.material3.IconKt.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
