// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name lists.ListFactory.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
