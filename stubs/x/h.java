// Stand-in for Compose's LazyListScope.item adapter under its shrunk name: the single item's content, called with the item scope and without the index.
package x;

import kotlin.jvm.functions.Function4;

public final class h implements Function4 {
    public final Object content;
    public final int kind;

    public h(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return androidx.compose.runtime.Lambdas.invoke(content, scope, composer, changed);
    }
}
