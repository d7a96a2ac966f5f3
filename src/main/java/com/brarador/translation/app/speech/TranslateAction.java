/*
 * Callback that passes the translated string, with the source text and flag captured at
 * construction, to Translator.notifyTranslationReady and returns that call's result.
 */
package com.brarador.translation.app.speech;

import kotlin.jvm.functions.Function1;

public final class TranslateAction implements Function1 {
    public final Translator translator;
    public final String text;
    public final boolean enabled;

    public TranslateAction(Translator translator, String text, boolean enabled) {
        this.translator = translator;
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object param) {
        String translatedText = (String) param;
        return Translator.notifyTranslationReady(translator, text, enabled, translatedText);
    }

}
