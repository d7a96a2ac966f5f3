// Stand-in for Compose's LazyListScope.items(list) content-type lambda under its shrunk name: the default content type of each item, none (null).
package E;

import kotlin.jvm.functions.Function1;

public class f implements Function1 {
    public final int kind;
    public final java.util.List<?> items;

    public f(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
