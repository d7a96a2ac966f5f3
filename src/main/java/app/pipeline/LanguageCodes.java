/*
 * Converts headset language codes. getCodeFromHex returns null for an odd length, for any byte
 * outside a–z, or when the result has an empty three-letter code. getLocaleFromCode parses a
 * language tag.
 */
package app.pipeline;

import java.util.Locale;

/** Language codes sent by the headset as hex-encoded ASCII ("656E" = "en"). */
public final class LanguageCodes {
    public static String getCodeFromHex(String hex) {
        if (hex.length() % 2 != 0) {
            return null;
        }
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < hex.length(); i += 2) {
            // A pair that is not hex makes parseInt throw NumberFormatException instead of
            // returning null.
            int c = Integer.parseInt(hex.substring(i, i + 2), 16);
            if (c < 'a' || c > 'z') {
                return null;
            }
            code.append((char) c);
        }
        return Locale.forLanguageTag(code.toString()).getISO3Language().isEmpty() ? null : code.toString();
    }

    public static Locale getLocaleFromCode(String code) {
        return Locale.forLanguageTag(code);
    }
}
