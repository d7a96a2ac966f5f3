// Stand-in for kotlin.collections.CollectionsKt under the name G4.Lists: sizeOrDefault is collectionSizeOrDefault.
package G4;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
