package app.ui;

import functions.BiCallback;
import java.util.Map;
import runtime.Composer;
import runtime.ComposerUtils;
import text.AnnotatedString;
import text.TextStyle;
import uicore.Modifier;

/** Runs StyledText again with the same arguments. */
public final class StyledTextRestart implements BiCallback {
    public final String text;
    public final Modifier modifier;
    public final TextStyle style;
    public final long color;
    public final int align;
    public final Map inlineContent;
    public final AnnotatedString annotatedText;
    public final int changed;
    public final int defaults;

    public StyledTextRestart(String text, Modifier modifier, TextStyle style, long color, int align, Map inlineContent,
            AnnotatedString annotatedText, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.align = align;
        this.inlineContent = inlineContent;
        this.annotatedText = annotatedText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ButtonComponents.StyledText(text, modifier, style, color, align, inlineContent, annotatedText, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return core.Unit.INSTANCE;
    }
}
