package app.model;

import app.language.LanguageSettings;

/** The first-languages screen's state under the name its steps read (body: m2.ChosenLanguages): mine and the other person's language. */
public abstract class LanguagePair {
    public final LanguageSettings primary;
    public final LanguageSettings secondary;

    protected LanguagePair(LanguageSettings primary, LanguageSettings secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
