// Stand-in for kotlin.collections.CollectionsKt under the name app.listutil.ListHelpers.
package app.listutil;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
