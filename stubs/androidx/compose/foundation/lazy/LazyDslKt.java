// Stand-in for Compose's LazyColumn: the content fills a LazyListScope with intervals, then every item is composed (no scrolling window) into a vertical LinearLayout.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        x.i_2 scope = new x.i_2();
        Lambdas.invoke(content, scope);
        z.MutableIntervalList items = scope.a.items;
        ComposerImpl c = (ComposerImpl) composer;
        Modifier m = Modifier.of(modifier);
        if (contentPadding != null) {
            m = PaddingKt.padding(m, contentPadding);
        }
        c.startReusableNode();
        c.createNode(ComposeUiNode.Constructor);
        c.apply(new ColumnMeasurePolicy(verticalArrangement != null ? verticalArrangement : Arrangement.Top,
                horizontalAlignment != null ? horizontalAlignment : BiasAlignment.Start), ComposeUiNode.SetMeasurePolicy);
        c.apply(m, ComposeUiNode.SetModifier);
        // Every item is composed at once in this stub, whereas Compose's LazyColumn composes only
        // the items in view and scrolls; state, reverseLayout and userScrollEnabled are ignored
        // here.
        for (int i = 0; i < items.n_3; i++) {
            z.MutableIntervalList.Interval interval = items.l(i);
            c.startReplaceGroup(-1);
            Lambdas.invoke(((x.f) interval.c).item, x.c_2.INSTANCE, i - interval.start, composer, 0);
            c.end(false);
        }
        c.end(true);
    }
}
