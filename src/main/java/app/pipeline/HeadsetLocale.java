package app.pipeline;

/** The locale last chosen from the headset. */
public final class HeadsetLocale {
    public static LanguageLocale selectedLocale;

    public static void setSelectedLocale(LanguageLocale locale) {
        selectedLocale = locale;
    }
}
