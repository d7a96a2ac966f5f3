// Stand-in for Compose's LazyStaggeredGridItemScope under its shrunk name: the scope each grid item's content runs in.
package z;

public final class f implements lazy.ItemScope {
    public static final f INSTANCE = new f();
}
