// Stand-in for a holder of a scroll state under the name scrolling.ScrollStateHolder: state.
package scrolling;

public class ScrollStateHolder {
    public ScrollState state = new ScrollState();
}
