package app.speech.ui3;

/** The language list's screen types under the name its title reads them by; the body is screens.LanguageScreenType. */
public class StatusType {
    protected StatusType() {
    }

    public static StatusType[] values() {
        return screens.LanguageScreenType.$VALUES;
    }
}
