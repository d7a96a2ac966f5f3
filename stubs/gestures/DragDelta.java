// Stand-in for Compose's DragEvent.DragDelta under the name gestures.DragDelta: delta (packed offset).
package gestures;

public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
