// Stand-in for kotlin.collections.EmptyList under its shrunk name: m is the real one (emptyList()).
package G4;

import java.util.List;

public final class v_2 {
    public static final List m = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
