// Stand-in for Compose's ScrollingLogic under the name gestures.ScrollingLogic: its orientation, state, overscroll, source of the scroll and its perform-scroll step; dispatchScroll scrolls the state by the delta on its axis.
package gestures;

public class ScrollingLogic {
    public ScrollAxis orientation = ScrollAxis.Vertical;
    public int source;
    public overscroll.OverscrollHandler overscroll;
    public State state = new State();
    public Object performScroll;
    public Object scope;

    public static long dispatchScroll(ScrollingLogic logic, Object scope, long delta, int source) {
        float axisDelta = logic.orientation == ScrollAxis.Vertical ? geometry.Offsets.y(delta) : geometry.Offsets.x(delta);
        float used = logic.state.scroll.consume(axisDelta);
        return logic.orientation == ScrollAxis.Vertical ? app.compat.Packing.pack(0f, used) : app.compat.Packing.pack(used, 0f);
    }

    /** Compose's ScrollableState: whether it can scroll on, over a scrolling.ScrollState. */
    public static final class State {
        public final scrolling.ScrollState scroll = new scrolling.ScrollState();

        public boolean canScrollForward() {
            return scroll.value < scroll.maxValue;
        }

        public boolean canScrollBackward() {
            return scroll.value > 0f;
        }
    }
}
