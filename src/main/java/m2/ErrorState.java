package m2;

import app.speech.ui3.LanguageFeatures;

/** The two languages chosen on the first-languages screen (null until chosen): mine and the other person's. */
public final class ErrorState extends app.model.ObservedMap {
    public final LanguageFeatures title;
    public final LanguageFeatures message;

    public ErrorState(LanguageFeatures title, LanguageFeatures message) {
        super(title, message);
        this.title = title;
        this.message = message;
    }
}
