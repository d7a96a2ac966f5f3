// Stand-in for a gesture's handle under the name gestures.GestureHandle (type only).
package gestures;

public class GestureHandle {
}
