// Stand-in for Compose foundation's PagerState under a name the onboarding pages take it by (type only); the body is pager.PageState.
package pager;

public interface PagerOptions {
}
