// Stand-in for Compose foundation's PagerState under the name the device-setup "next" action takes it by; the body is pager.PageState.
package permissions;

public interface PagerState {
    int getCurrentPage();

    void scrollToPage(int page);
}
