// Stand-in for Compose's DragEvent.DragStopped under the name gestures.DragStopped: the fling velocity (packed).
package gestures;

public final class DragStopped {
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
