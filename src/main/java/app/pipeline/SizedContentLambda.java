package app.pipeline;

import app.conversation.G4_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class SizedContentLambda implements Function3 {
    public final int mode;
    public final G1.LanguageSettings content;
    public final TranslationScreenState state;

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.mode) {
            case 0:
                float floatValue = ((Number) arg0).floatValue();
                N.p_2 composer2 = (N.p_2) arg1;
                int intValue = ((Number) arg2).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer2.c(floatValue) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer2.x()) {
                    composer2.Q(212447628);
                    G1.LanguageSettings languageSettings = this.content;
                    boolean changed = composer2.h(languageSettings);
                    Object remembered = composer2.G();
                    if (changed || remembered == N.l_2.a) {
                        remembered = new g2.p_2(languageSettings, 10);
                        composer2.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer2.p(false);
                    G4_2.a(onClick, this.state.myLanguage, null, floatValue, composer2, (intValue << 9) & 7168, 4);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            default:
                float floatValue2 = ((Number) arg0).floatValue();
                N.p_2 composer3 = (N.p_2) arg1;
                int intValue2 = ((Number) arg2).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.c(floatValue2) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer3.x()) {
                    composer3.Q(-489582978);
                    G1.LanguageSettings languageSettings2 = this.content;
                    boolean changed2 = composer3.h(languageSettings2);
                    Object remembered2 = composer3.G();
                    N.U_2 empty = N.l_2.a;
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new g2.p_2(languageSettings2, 13);
                        composer3.a0(remembered2);
                    }
                    Function0 action = (Function0) remembered2;
                    composer3.p(false);
                    TranslationScreenState translationScreenState = this.state;
                    composer3.Q(-489573787);
                    boolean changed3 = composer3.h(languageSettings2);
                    Object remembered3 = composer3.G();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new g2.p_2(languageSettings2, 14);
                        composer3.a0(remembered3);
                    }
                    Function0 trailingAction = (Function0) remembered3;
                    composer3.p(false);
                    G4_2.a(action, translationScreenState.speakerLanguage, trailingAction, floatValue2, composer3, (intValue2 << 9) & 7168, 0);
                    break;
                } else {
                    composer3.L();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public SizedContentLambda(G1.LanguageSettings languageSettings, TranslationScreenState translationScreenState, int i) {
        this.mode = i;
        this.content = languageSettings;
        this.state = translationScreenState;
    }
}
