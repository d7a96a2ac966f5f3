// Stand-in for Compose's LazyListMeasuredItem under the name lazylist.MeasuredItem: its placeables, key, axis, offset and size on the main axis (-1 until positioned), and its animator.
package lazylist;

public class MeasuredItem {
    public final java.util.List placeables = new java.util.ArrayList();
    public Object key;
    public boolean isVertical = true;
    public long offset;
    public int mainAxisLayoutSize = -1;
    public final Animator animator = new Animator();

    /** Compose's LazyLayoutItemAnimator: placement animations are plain, so none. */
    public static final class Animator {
        public Object getAnimation(int index, Object key) {
            return null;
        }
    }
}
