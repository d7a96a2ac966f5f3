// Stand-in for kotlin.text.StringsKt under its shrunk name: A removeSuffix, E split (delimiters first), H substringAfterLast('.'), l contains, u isBlank.
package b5;

import java.util.List;
import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static String A(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static List E(String[] delimiters, CharSequence text) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String H(String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, '.', missingDelimiterValue);
    }

    public static boolean l(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean u(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
