/*
 * Restart body that invokes a label composable again with the captured modifier, value, colour and
 * changed flags. Kind 0 renders ChooseLanguageScreenKt.LocaleLabel for a Locale, and any other
 * kind renders LanguageLabel.render for a LanguageFeatures. The composer comes from the call,
 * while the flags come from the captured value.
 */
package ui.translation;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.conversation.ChooseLanguageScreenKt;
import app.conversation.LanguageLabel;

import app.speech.ui3.LanguageFeatures;

import kotlin.jvm.functions.Function2;

import java.util.Locale;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TranslateContentLambda implements Function2 {
    public final int kind;
    public final long color;
    public final Object value;
    public final int changed;
    public final Modifier modifier;

    /**
     * value is cast when invoked, so it has to be a Locale for kind 0 and a LanguageFeatures for
     * any other kind.
     */
    public TranslateContentLambda(Modifier modifier, Object value, long color, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.value = value;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int changed = this.changed;
        long color = this.color;
        Modifier modifier = this.modifier;
        Object value = this.value;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Modifier modifier2 = modifier;
                // Forces recomposition of the restarted group
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Locale locale = (Locale) value;
                long j2 = color;
                ChooseLanguageScreenKt.LocaleLabel(modifier2, locale, j2, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Modifier modifier3 = modifier;
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // A value of the wrong type for this kind fails with ClassCastException here.
                LanguageFeatures features = (LanguageFeatures) value;
                long j3 = color;
                LanguageLabel.render(modifier3, features, j3, composer2, flags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
