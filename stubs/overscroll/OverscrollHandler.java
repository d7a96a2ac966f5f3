// Stand-in for Compose's OverscrollEffect under the name overscroll.OverscrollHandler: applyToScroll runs the scroll through it.
package overscroll;

public interface OverscrollHandler {
    long applyToScroll(long delta, int source, Object performScroll);
}
