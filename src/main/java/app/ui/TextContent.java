package app.ui;

import text.Painter;
import text.FontOptions;

import java.util.Map;

import ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

public final class TextContent implements Function2 {
    public final String label;
    public final Modifier modifier;
    public final Painter textStyle;
    public final long fontSize;
    public final int maxLines;
    public final Map extras;
    public final FontOptions fontOptions;
    public final int flags;
    public final int mode;

    public TextContent(String label, Modifier modifier, Painter textStyle, long fontSize, int maxLines, Map extras
            , FontOptions fontOptions, int flags, int mode) {
        this.label = label;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.fontSize = fontSize;
        this.maxLines = maxLines;
        this.extras = extras;
        this.fontOptions = fontOptions;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o_1, Object o_2) {
        Composer composer = (Composer) o_1;
        ((Integer) o_2).getClass();
        int flags =

                ComposerUtils.updateChangedFlags(this.flags | 1);

        FontOptions fontOptions = this.fontOptions;
        int mode = this.mode;
        ItemComponents.StyledText(label, modifier, textStyle, fontSize, maxLines,
                extras, fontOptions, composer, flags, mode);
        return Unit.INSTANCE;
    }
}
