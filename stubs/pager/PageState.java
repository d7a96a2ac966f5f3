// Stand-in for Compose foundation's PagerState: the current page, kept in a state so that a change recomposes, and the page count.
package pager;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class PageState implements A.PagerState, PagerOptions, permissions.PagerState {
    public final kotlin.jvm.functions.Function0 pageCount;
    public final SnapshotMutableStateImpl page = new SnapshotMutableStateImpl(0);

    public PageState(kotlin.jvm.functions.Function0 pageCount) {
        this.pageCount = pageCount;
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    @Override
    public int getCurrentPage() {
        return ((Number) page.getValue()).intValue();
    }

    /** scrollToPage (animations are plain: the target at once), kept within the pages. */
    @Override
    public void scrollToPage(int target) {
        page.setValue(Math.max(0, Math.min(target, getPageCount() - 1)));
    }
}
