// Stand-in for Compose's LazyListScope.items(list) content-type lambda under its shrunk name: the default content type of each item, none (null).
package E;

public class f implements S4.c_2 {
    public final int kind;
    public final java.util.List<?> items;

    public f(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
