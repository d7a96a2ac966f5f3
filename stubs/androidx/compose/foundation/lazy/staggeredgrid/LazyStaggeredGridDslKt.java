// Stand-in for Compose's LazyVerticalStaggeredGrid: the content adds its items to the scope, then every item is composed (no scrolling window), a row of `columns` items after another.
package androidx.compose.foundation.lazy.staggeredgrid;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class LazyStaggeredGridDslKt {
    private LazyStaggeredGridDslKt() {
    }

    public static void LazyVerticalStaggeredGrid(int columns, Object modifier, Object content, Object composer) {
        z.d_2 scope = new z.d_2();
        Lambdas.invoke(content, scope);
        ComposerImpl c = (ComposerImpl) composer;
        start(c, new ColumnMeasurePolicy(Arrangement.Top, BiasAlignment.Start), Modifier.of(modifier));
        // Items fill fixed rows of `columns` here, whereas Compose's staggered grid puts each item
        // into the currently shortest lane, so its lanes share no row lines.
        for (int row = 0; row < scope.items.size(); row += columns) {
            start(c, new RowMeasurePolicy(Arrangement.Start, BiasAlignment.Top), Modifier.of(null));
            for (int i = row; i < Math.min(row + columns, scope.items.size()); i++) {
                c.startReplaceGroup(-1);
                Lambdas.invoke(scope.items.get(i), z.f.INSTANCE, composer, 0);
                c.end(false);
            }
            c.end(true);
        }
        c.end(true);
    }

    private static void start(ComposerImpl c, Object policy, Modifier modifier) {
        c.startReusableNode();
        c.createNode(ComposeUiNode.Constructor);
        c.apply(policy, ComposeUiNode.SetMeasurePolicy);
        c.apply(modifier, ComposeUiNode.SetModifier);
    }
}
