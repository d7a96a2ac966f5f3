package app.speech.ui3;

/** The language list's screen types (the screen_type argument): my language, the other person's, download only, and the setup's two. */
public enum StatusType {
    MY_LANGUAGE,
    SPEAKER_LANGUAGE,
    DOWNLOAD_LANGUAGES,
    SETUP_MY_LANGUAGE,
    SETUP_SPEAKER_LANGUAGE
}
