// Stand-in for kotlin.comparisons.ComparisonsKt under the name app.compat.g4: a is compareValues.
package app.compat;

import kotlin.comparisons.ComparisonsKt;

public final class g4 {
    private g4() {
    }

    public static int a(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
