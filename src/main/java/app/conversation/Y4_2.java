package app.conversation;

import java.util.Locale;

/** LanguageTags under its shrunk name: d the flag, h the parsed tag. */
public final class Y4_2 {
    public static String d(Locale locale) {
        return LanguageTags.getFlagForLocale(locale);
    }

    public static Locale h(String tag) {
        return LanguageTags.parseLocaleTag(tag);
    }
}
