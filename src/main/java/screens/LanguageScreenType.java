package screens;

/** The language list's screen types (its screen_type argument): my language, the other person's, download only, and the setup's two. */
public final class LanguageScreenType {
    public static final LanguageScreenType MY_LANGUAGE = new LanguageScreenType();
    public static final LanguageScreenType SPEAKER_LANGUAGE = new LanguageScreenType();
    public static final LanguageScreenType DOWNLOAD_LANGUAGES = new LanguageScreenType();
    public static final LanguageScreenType SETUP_MY_LANGUAGE = new LanguageScreenType();
    public static final LanguageScreenType SETUP_SPEAKER_LANGUAGE = new LanguageScreenType();
    public static final LanguageScreenType[] $VALUES = {MY_LANGUAGE, SPEAKER_LANGUAGE, DOWNLOAD_LANGUAGES, SETUP_MY_LANGUAGE, SETUP_SPEAKER_LANGUAGE};
}
