// Stand-in for Compose Material3's CircularProgressIndicator, determinate (a progress function) and indeterminate; the body is MaterialNodes.ProgressIndicator.
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed) {
        MaterialNodes.ProgressIndicator(progress, modifier, composer);
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed) {
        MaterialNodes.ProgressIndicator(modifier, composer);
    }
}
