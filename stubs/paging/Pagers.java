// Stand-in for Compose foundation's HorizontalPager: a box holding the current page's content (no swipe or animation).
package paging;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.pager.PagerState;

public final class Pagers {
    private Pagers() {
    }

    public static void horizontalPager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, PagerState state,
            Object contentPadding, Object composer, Object pageSize, Object pageContent, Object flingBehavior, Object modifier,
            Object verticalAlignment, Object key, Object snapPosition, Object nestedScroll, boolean reverseLayout, boolean userScrollEnabled) {
        ComposerImpl c = (ComposerImpl) composer;
        // Only this page is composed; Compose also lays out visible and beyondViewportPageCount
        // neighbours, and uses the ignored spacing, padding, size and key.
        int page = state.getCurrentPage();
        c.startReusableNode();
        c.createNode(ComposeUiNode.Constructor);
        Updater.set(c, ComposeUiNode.SetMeasurePolicy, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false));
        Updater.set(c, ComposeUiNode.SetModifier, ComposedModifierKt.materializeModifier(c, modifier == null ? Modifier.Companion : modifier));
        c.startGroup(page);
        androidx.compose.runtime.Lambdas.invoke(pageContent, A.PagerScope.INSTANCE, page, c, 0);
        c.end(false);
        c.end(true);
    }
}
