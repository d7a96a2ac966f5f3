// Stand-in for Compose's draggable defaults under the name gestures.DragConfig (type only).
package gestures;

public class DragConfig {
}
