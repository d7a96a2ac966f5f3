package app.conversation;

/**
 * The pulsing ring indicator under its shrunk name (LoadingIndicatorKt.RippleIndicator, not built yet, is its body):
 * the rings are drawing, kept plain, so only its content, when given, is shown.
 */
public final class X4_2 {
    private X4_2() {
    }

    public static void a(int count, float spread, long color, float size, Object modifier, Object content, N.p_2 composer, int changed, int defaults) {
        if (content != null) {
            androidx.compose.runtime.Lambdas.invoke(content, androidx.compose.foundation.layout.a_2.a, composer, 0);
        }
    }
}
