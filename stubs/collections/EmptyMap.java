// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMap: INSTANCE is the real one (emptyMap()).
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
