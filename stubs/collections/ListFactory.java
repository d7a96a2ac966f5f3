// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name collections.ListFactory.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
