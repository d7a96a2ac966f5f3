// Stand-in for Compose's ScrollableNode under the name gestures.ScrollableNode: its orientation and whether it is reversed.
package gestures;

public class ScrollableNode {
    public ScrollAxis orientation = ScrollAxis.Vertical;
    public boolean reverseDirection;
}
