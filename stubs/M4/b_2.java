// Stand-in for kotlin.enums.EnumEntriesList (package-private in the stdlib) under its shrunk name: a list over the real enumEntries.
package M4;

import java.util.AbstractList;
import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class b_2 extends AbstractList implements EnumEntries {
    private final List entries;

    public b_2(Enum[] entries) {
        this.entries = EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
