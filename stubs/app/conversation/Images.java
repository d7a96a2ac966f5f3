// Stand-in for Compose's Image under a name the code uses; the body is androidx.compose.foundation.ImageKt.
package app.conversation;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
