// Stand-in for Compose foundation's PagerState under its shrunk name (type only); the body is pager.PageState.
package A;

public interface PagerState {
}
