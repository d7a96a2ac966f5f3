package g2;

/** The app's shared components under their shrunk name (StyledText); the bodies are app.ui.ButtonComponents'. */
public final class i_2 {
    private i_2() {
    }

    public static void g(String text, Object modifier, Object style, long color, int align, java.util.Map inlineContent,
            Object annotatedText, Object composer, int changed, int defaults) {
        app.ui.ItemComponents.StyledText(text, modifier, style, color, align, inlineContent, annotatedText, composer, changed, defaults);
    }
}
