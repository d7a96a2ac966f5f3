package app.conversation;

import java.util.Locale;

/** A language's display name under the name ConversationPanels calls; the body is LanguageTags.displayName. */
public final class LocaleNames {
    private LocaleNames() {
    }

    public static String displayName(Locale locale) {
        return LanguageTags.displayName(locale);
    }
}
