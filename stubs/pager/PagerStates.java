// Stand-in for Compose foundation's rememberPagerState(pageCount): one pager.PageState per position.
package pager;

import androidx.compose.runtime.ComposerImpl;

public final class PagerStates {
    private PagerStates() {
    }

    public static PageState rememberState(Object pageCount, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1210768637);
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.Empty.INSTANCE) {
            state = new PageState((kotlin.jvm.functions.Function0) pageCount);
            c.updateRememberedValue(state);
        }
        c.end(false);
        return (PageState) state;
    }
}
