// Stand-in for kotlin.collections.CollectionsKt.arrayListOf under the name G4.n_2.
package G4;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static ArrayList arrayListOf(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
