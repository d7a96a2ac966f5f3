// Stand-in for Compose's scroll scope under the name gestures.ScrollScopeHolder: logic.
package gestures;

public class ScrollScopeHolder {
    public ScrollingLogic logic;
}
