/*
 * Differs from its parent only in passing mine as false, so the copy built by the parent's create
 * still stores the other person's choice.
 */
package app.speech.ui3;

import java.util.Locale;
import kotlin.coroutines.Continuation;

/** Stores the chosen language as the other person's. */
public final class SelectTranslationLanguageContinuation extends SelectLanguageContinuation {
    public SelectTranslationLanguageContinuation(SpeechViewModel viewModel, Locale locale, boolean isCloudSupported, Continuation continuation) {
        super(viewModel, locale, isCloudSupported, false, continuation);
    }
}
