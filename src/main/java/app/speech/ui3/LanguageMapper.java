package app.speech.ui3;

/** Maps the engines' languages to the rows of the language list (the merge itself runs in SpeechViewModel). */
public final class LanguageMapper {
}
