// Stand-in for Material3's CircularProgressIndicator under a name the code uses; the body is androidx.compose.material3.MaterialNodes.
package app.conversation;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void CircularProgress(int progress, float strokeWidth, long color, float size, Object modifier, Object trackColor, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.ProgressIndicator(modifier, composer);
    }
}
