// Stand-in for Compose foundation's rememberPagerState(pageCount): one PagerState per position.
package pager;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.pager.PagerState;

public final class PagerStates {
    private PagerStates() {
    }

    public static PagerState rememberState(Object pageCount, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1210768637);
        // Plain remember, first pageCount kept; Compose saves it, refreshing pageCount.
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = new PagerState((kotlin.jvm.functions.Function0) pageCount);
            c.updateRememberedValue(state);
        }
        c.end(false);
        return (PagerState) state;
    }
}
