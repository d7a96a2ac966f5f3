// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionUtils.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List reversed(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }
}
