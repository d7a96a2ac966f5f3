// Stand-in for kotlin.text.StringsKt under its shrunk name: k is toIntOrNull.
package b5;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static Integer k(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
