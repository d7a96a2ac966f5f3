package m2;

import app.speech.ui3.LanguageFeatures;

/** The two languages chosen on the first-languages screen (null until chosen): mine and the other person's. */
public final class ChosenLanguages {
    public final LanguageFeatures myLanguage;
    public final LanguageFeatures speakerLanguage;

    public ChosenLanguages(LanguageFeatures myLanguage, LanguageFeatures speakerLanguage) {
        this.myLanguage = myLanguage;
        this.speakerLanguage = speakerLanguage;
    }
}
