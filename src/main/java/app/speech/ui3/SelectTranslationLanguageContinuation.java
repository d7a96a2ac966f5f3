package app.speech.ui3;

import java.util.Locale;

/** Stores the chosen language as the other person's. */
public final class SelectTranslationLanguageContinuation extends SelectLanguageContinuation {
    public SelectTranslationLanguageContinuation(SpeechViewModel viewModel, Locale locale, boolean isCloudSupported, J4.d_2 continuation) {
        super(viewModel, locale, isCloudSupported, false, continuation);
    }
}
