// Stand-in for kotlin.collections.CollectionsKt under its shrunk name: E is sortedWith, F take, t getOrNull (index first).
package G4;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List E(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List F(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static Object t(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
