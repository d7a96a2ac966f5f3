/*
 * Restart block that reruns a composable with stored arguments when invoked with a composer and
 * change flags. kind picks the target: 0 and 1 call MaterialThemeContent, and any other value
 * calls TranslationScreens.showStatusScaffold.
 */
package app.theme;

import androidx.compose.runtime.Composer;


import app.pipeline.TranslationScreens;
import app.pipeline.TranslationScreenState;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ThemeContentLambda implements Function2 {
    public final int kind;
    public final boolean darkTheme;
    public final boolean dynamicColor;
    /**
     * Typed as Object because its class depends on kind. A content that does not match kind fails
     * with ClassCastException at the cast.
     */
    public final Object content;
    public final int changed;

    public ThemeContentLambda(boolean darkTheme, boolean dynamicColor, Object content, int changed, int kind) {
        this.kind = kind;
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object content = this.content;
        boolean dynamicColor = this.dynamicColor;
        boolean darkTheme = this.darkTheme;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                // getClass only forces a null check on the flags argument, so a null argument
                // throws NullPointerException.
                changed.getClass();
                // Bit 1 is added to the stored flags, so MaterialThemeContent keeps the stored
                // dynamicColor while its defaults stay valid.
                MaterialThemeContent.MaterialThemeContent(darkTheme, dynamicColor, (ComposableLambdaImpl) content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                changed.getClass();
                MaterialThemeContent.MaterialThemeContent(darkTheme, dynamicColor, (ComposableLambdaImpl) content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                changed.intValue();
                TranslationScreens.showStatusScaffold(darkTheme, dynamicColor, (TranslationScreenState) content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
