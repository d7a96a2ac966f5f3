// Stand-in for Compose's LazyListScope.item content-type lambda under its shrunk name: gives the item's content type, the value it holds.
package X;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
