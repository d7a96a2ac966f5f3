// Stand-in for Compose's Icon under another name; the body is androidx.compose.material3.IconKt.
package ui;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
