// Stand-in for Compose's draggable defaults object under the name gestures.DragConstants: INSTANCE.
package gestures;

public final class DragConstants {
    public static final DragConfig INSTANCE = new DragConfig();

    private DragConstants() {
    }
}
