/*
 * Converts between Locale objects, language tags and display text. Tags are split into locales,
 * and locales become ISO language codes, display names with optional truncation, and flag strings.
 * toLanguageInfo packs these into a LanguageFeatures. The short public names at the bottom each
 * forward to one of these functions.
 */
package app.conversation;

import java.util.List;
import java.util.Locale;
import app.speech.ui3.LanguageFeatures;
import app.util.PathJoiner;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import com.brarador.translation.app.R;

public abstract class LanguageTags {
    /**
     * Only the exact tag cmn-CN is rewritten; every other tag, cmn-TW included, comes back
     * unchanged.
     */
    public static final String normalizeLanguageTag(String tag) {
        return tag.equals("cmn-CN") ? "zh-CN" : tag;
    }

    /**
     * Compares the whole locale string, so cmn_CN, in_ID, nb_NO and iw_IL get fixed codes. Any
     * other locale, even in with another country, falls back to getLanguage.
     */
    public static final String toIsoLanguage(Locale locale) {
        return Intrinsics.areEqual(locale.toString(), "cmn_CN") ? "zh" :
                (Intrinsics.areEqual(locale.toString(), "in_ID") ? "id" :
                        (Intrinsics.areEqual(locale.toString(), "nb_NO") ? "no" :
                                (Intrinsics.areEqual(locale.toString(), "iw_IL") ? "he" : locale.getLanguage())));
    }

    // Maps each ASCII letter to its regional indicator symbol.
    public static final String countryCodeToFlagEmoji(String countryCode) {
        // For US: 85 + 127397 = 127482 and 83 + 127397 = 127480. A string shorter than two chars
        // throws from codePointAt.
        return new String(Character.toChars(Character.codePointAt(countryCode, 0) + 127397)) + new String(Character.toChars(Character.codePointAt(countryCode, 1) + 127397));
    }

    public static final String getFlagForLocale(Locale locale) {
        String language = locale.getLanguage();
        // Arabic is checked first and returns a drawable resource id as text rather than an emoji,
        // whatever the country.
        if (StringsKt.startsWith(language, "ar", false)) {
            return String.valueOf(R.drawable.ic_lang_arabic);
        }

        String country = locale.getCountry();
        // Any two-letter country wins over the language fallbacks below; three-character region
        // codes such as 419 skip this branch.
        if (country.length() == 2) {
            String country2 = locale.getCountry();
            return countryCodeToFlagEmoji(country2);
        }

        String language2 = locale.getLanguage();
        if (language2 != null) {
            // The hashCode switch picks a case and equals confirms it, so a language with a
            // colliding hash falls through to break.
            switch (language2.hashCode()) {
                case 3166:
                    if (language2.equals("ca")) {
                        return countryCodeToFlagEmoji("ES");
                    }
                    break;
                case 3190:
                    if (language2.equals("cy")) {
                        return countryCodeToFlagEmoji("GB");
                    }
                    break;
                case 3338:
                    if (language2.equals("hr")) {
                        return countryCodeToFlagEmoji("HR");
                    }
                    break;
                case 3678:
                    if (language2.equals("sq")) {
                        return countryCodeToFlagEmoji("AL");
                    }
                    break;
                case 3684:
                    if (language2.equals("sw")) {
                        return countryCodeToFlagEmoji("TZ");
                    }
                    break;
            }
        }
        // Locales that match none of the rules get no flag.
        return "";
    }

    public static final String getLocaleDisplayLanguage(Locale locale) {
        String displayLanguage = locale.getDisplayLanguage();
        return displayLanguage;
    }

    public static final String getLocaleDisplayName(Locale locale, boolean truncate) {
        String name;

        String displayCountry = locale.getDisplayCountry();
        String countrySuffix = displayCountry.length() == 0 ? " (World)" : PathJoiner.concatTriple(" (", displayCountry, ")");

        String displayLanguage = locale.getDisplayLanguage();
        // A display language of exactly cmn is replaced with Chinese; the country suffix is kept.
        if (Intrinsics.areEqual(displayLanguage, "cmn")) {
            name = PathJoiner.concatThree("Chinese", " ", countrySuffix);
        } else {
            name = PathJoiner.concatThree(displayLanguage, " ", countrySuffix);
        }

        // With truncate, names of 16 or more chars keep their first 15 and gain three dots, so the
        // result is at most 18 chars.
        if (truncate) {
            if (name.length() < 16) {
                return name;
            }
            String truncated = name.substring(0, 15);
            return truncated + "...";
        }
        return name;
    }

    public static final LanguageFeatures toLanguageInfo(Locale locale) {
        String languageTag = locale.toLanguageTag();
        String displayLanguage = locale.getDisplayLanguage();
        // The language tag, display language and flag come from this locale; the other arguments
        // are fixed.
        return new LanguageFeatures(languageTag, displayLanguage, locale, false, false, false, false, getFlagForLocale(locale), 1632);
    }

    public static final Locale parseLocaleTag(String tag) {
        // Limit 0 keeps every dash-separated part. A tag with no dash is one part and becomes a
        // language-only Locale.
        List parts = StringsKt.split(tag, new String[]{"-"}, false, 0);
        int size = parts.size();
        if (size != 2) {
            // "en-US" gives Locale("en","US"). Three parts (language, script, region) keep the
            // first and third. Any other count uses only the first part.
            return size != 3 ? new Locale((String) parts.get(0)) : new Locale((String) parts.get(0), (String) parts.get(2));
        }
        return new Locale((String) parts.get(0), (String) parts.get(1));
    }

    // The names the callers use, handing on to the members above.
    public static String toTag(Locale locale) {
        // Gives only the ISO language code, not a full tag.
        return toIsoLanguage(locale);
    }

    public static Locale toLocale(String tag) {
        return parseLocaleTag(tag);
    }

    public static String displayName(Locale locale) {
        return getLocaleDisplayName(locale, false);
    }

    public static String displayName(Locale locale, boolean truncate) {
        return getLocaleDisplayName(locale, truncate);
    }

    public static String formatName(Locale locale, boolean truncate) {
        return getLocaleDisplayName(locale, truncate);
    }

    public static LanguageFeatures fromLocale(Locale locale) {
        return toLanguageInfo(locale);
    }

    /**
     * Only cmn-CN changes, becoming zh-CN.
     */
    public static String toModelTag(String tag) {
        return normalizeLanguageTag(tag);
    }
}
