// Stand-in for kotlin.text.StringsKt.replace(String, String, String) under the name text.RegexUtils.
package text;

import kotlin.text.StringsKt;

public final class RegexUtils {
    private RegexUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
