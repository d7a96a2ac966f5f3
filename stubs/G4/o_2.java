// Stand-in for kotlin.collections.CollectionsKt under its shrunk name: j is collectionSizeOrDefault.
package G4;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int j(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
