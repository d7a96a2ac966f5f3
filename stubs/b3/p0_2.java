// Stand-in for Compose's Image under another name; the body is androidx.compose.foundation.ImageKt.
package b3;

public final class p0_2 {
    private p0_2() {
    }

    public static void a(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
