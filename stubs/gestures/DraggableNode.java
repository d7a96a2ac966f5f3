// Stand-in for Compose's DragGestureNode under the name gestures.DraggableNode: channel takes its drag events.
package gestures;

public class DraggableNode {
    public channels.EventSink channel;
}
