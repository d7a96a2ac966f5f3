package g2;

/** The app's shared components under their shrunk name (StyledText, the talk buttons' shape); the bodies are app.ui.ButtonComponents'. */
public final class i_2 {
    /** The talk buttons' shape: fully rounded ends. */
    public static final h a = androidx.compose.foundation.shape.RoundedCornerShape.Circle;

    private i_2() {
    }

    public static void g(String text, Object modifier, Object style, long color, int align, java.util.Map inlineContent,
            Object annotatedText, Object composer, int changed, int defaults) {
        app.ui.ItemComponents.StyledText(text, modifier, style, color, align, inlineContent, annotatedText, composer, changed, defaults);
    }
}
