// Stand-in for Compose's LazyListInterval under its shrunk name: an interval's key, content type and item content (scope, index, composer, changed).
package x;

public final class f {
    public final Object key;
    public final Object type;
    public final Object item;

    public f(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
