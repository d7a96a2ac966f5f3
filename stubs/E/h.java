// Stand-in for Compose's lazy layout item lambda under its shrunk name: the content SaveableStateProvider runs, the provider's item of an index and key.
package E;

import kotlin.jvm.functions.Function2;

public final class h implements Function2 {
    public final int index;
    public final Object key;
    public final y.v_2 itemProvider;

    public h(int index, Object key, y.v_2 itemProvider) {
        this.index = index;
        this.key = key;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        itemProvider.d(index, key, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
