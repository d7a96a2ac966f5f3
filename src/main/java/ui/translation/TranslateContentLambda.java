package ui.translation;

import androidx.compose.runtime.Composer;

import Z.Modifier;

import app.conversation.ChooseLanguageScreenKt;
import app.conversation.LanguageLabel;

import app.speech.ui3.LanguageFeatures;

import kotlin.jvm.functions.Function2;

import java.util.Locale;

public final class TranslateContentLambda implements Function2 {
    public final int kind;
    public final long color;
    public final Object value;
    public final int changed;
    public final Modifier modifier;

    public TranslateContentLambda(Modifier modifier, Object obj, long j, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.value = obj;
        this.color = j;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.changed;
        long j = this.color;
        Modifier modifier = this.modifier;
        Object obj3 = this.value;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Modifier modifier2 = modifier;
                // Forces recomposition of the restarted group
                int flags = N.d_2.W(i2 | 1);
                Locale locale = (Locale) obj3;
                long j2 = j;
                ChooseLanguageScreenKt.LocaleLabel(modifier2, locale, j2, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                Modifier modifier3 = modifier;
                int flags2 = N.d_2.W(i2 | 1);
                LanguageFeatures features = (LanguageFeatures) obj3;
                long j3 = j;
                LanguageLabel.render((Z.o_2) modifier3, features, j3, composer2, flags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
