// Stand-in for Compose's LazyListScope.items(list) content-type lambda under the name a FAQ page uses; the body is E.f.
package listitems;

public final class ItemKeyLambda extends E.f {
    public ItemKeyLambda(int kind, java.util.List<?> items) {
        super(kind, items);
    }
}
