// Stand-in for Compose Material3's circular progress indicators under another name; the body is androidx.compose.material3.MaterialNodes.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void determinate(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed) {
        androidx.compose.material3.MaterialNodes.ProgressIndicator(progress, modifier, composer);
    }

    public static void indeterminate(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed) {
        androidx.compose.material3.MaterialNodes.ProgressIndicator(modifier, composer);
    }
}
