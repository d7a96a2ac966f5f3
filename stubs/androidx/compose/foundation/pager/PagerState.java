// Stand-in for Compose foundation's PagerState: the current page, kept in a state so that a change recomposes, and the page count.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class PagerState {
    public final kotlin.jvm.functions.Function0 pageCount;
    public final SnapshotMutableStateImpl page = new SnapshotMutableStateImpl(0);

    public PagerState(kotlin.jvm.functions.Function0 pageCount) {
        this.pageCount = pageCount;
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    public int getCurrentPage() {
        return ((Number) page.getValue()).intValue();
    }

    /** scrollToPage (animations are plain: the target at once), kept within the pages. */
    public void scrollToPage(int target) {
        page.setValue(Math.max(0, Math.min(target, getPageCount() - 1)));
    }
}
