package app.conversation;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;

/** The conversation's language hint: an annotated text with inline content; the body is ItemComponents.StyledText. */
public final class HintText {
    private HintText() {
    }

    public static void show(Object modifier, boolean centered, Object style, Map inlineContent, AnnotatedString annotatedText, Composer composer, int changed, int defaults) {
        app.ui.ItemComponents.StyledText(annotatedText.text, modifier, style, 0L, centered ? 3 : 5, inlineContent, annotatedText, composer, 0, modifier == null ? 8 : 0);
    }
}
