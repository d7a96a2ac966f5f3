// Stand-in for Compose's LazyStaggeredGridScope under its shrunk name: the items its content adds; d is item(content).
package z;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List<Object> items = new ArrayList<>();

    public static void d(d_2 scope, Object content) {
        scope.items.add(content);
    }
}
