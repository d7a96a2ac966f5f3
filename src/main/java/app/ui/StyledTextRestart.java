/*
 * Lets Compose re-run ButtonComponents.StyledText with the full set of arguments captured at the
 * first call, so a restart repeats that call except for the forced-recompose bit.
 */
package app.ui;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;

import java.util.Map;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StyledTextRestart implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final TextStyle style;
    public final long color;
    public final int align;
    public final Map inlineContent;
    /**
     * Both the plain text and the annotated form are kept, so whichever one StyledText uses is
     * restored on restart.
     */
    public final AnnotatedString annotatedText;
    public final int changed;
    public final int defaults;

    public StyledTextRestart(String text, Modifier modifier, TextStyle style, long color, int align, Map inlineContent
            , AnnotatedString annotatedText, int changed, int defaults) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags =

                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);

        AnnotatedString annotatedText = this.annotatedText;
        // The defaults mask is passed unchanged, so any parameter that was defaulted on the first
        // call is defaulted again rather than taken from its stored field.
        int defaults = this.defaults;
        ButtonComponents.StyledText(text, modifier, style, color, align,
                inlineContent, annotatedText, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
