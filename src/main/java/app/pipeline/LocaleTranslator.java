package app.pipeline;

/** The locale last chosen from the headset. */
public final class LocaleTranslator {
    public static LanguageLocale selectedLocale;

    public static void setSelectedLocale(LanguageLocale locale) {
        selectedLocale = locale;
    }
}
