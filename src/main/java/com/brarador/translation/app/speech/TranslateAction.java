package com.brarador.translation.app.speech;

public final class TranslateAction implements S4.c_2 {
    public final Translator translator;
    public final String text;
    public final boolean enabled;

    public TranslateAction(Translator translator, String text, boolean enabled) {
        this.translator = translator;
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object param) {
        String translatedText = (String) param;
        return Translator.notifyTranslationReady(translator, text, enabled, translatedText);
    }

}
