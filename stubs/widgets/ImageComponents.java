// Stand-in for Compose's Image under another name; the body is androidx.compose.foundation.ImageKt.
package widgets;

public final class ImageComponents {
    private ImageComponents() {
    }

    public static void StyledImage(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
