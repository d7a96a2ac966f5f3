// Stand-in for Compose's PointerInputChange under the name pointer.PointerChange: its time and position (packed offset).
package pointer;

public class PointerChange {
    public long uptimeMillis;
    public long position;
}
