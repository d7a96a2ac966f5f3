package app.ui;

import text.Painter;
import text.FontOptions;

import java.util.Map;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StyledTextRestart implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final Painter style;
    public final long color;
    public final int align;
    public final Map inlineContent;
    public final FontOptions annotatedText;
    public final int changed;
    public final int defaults;

    public StyledTextRestart(String text, Modifier modifier, Painter style, long color, int align, Map inlineContent
            , FontOptions annotatedText, int changed, int defaults) {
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

        FontOptions annotatedText = this.annotatedText;
        int defaults = this.defaults;
        ItemComponents.StyledText(text, modifier, style, color, align,
                inlineContent, annotatedText, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
