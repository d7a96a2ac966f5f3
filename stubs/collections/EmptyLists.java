// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyLists: INSTANCE is the real one (emptyList()).
package collections;

import java.util.List;

public final class EmptyLists {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
