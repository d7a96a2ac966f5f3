// Stand-in for Compose's pointer input node under the name pointer.PointerHost: owner is where gesture handles are attached.
package pointer;

public class PointerHost {
    public final Owner owner = new Owner();

    /** The handles attached to it; detach takes one off. */
    public static final class Owner {
        public final java.util.List<gestures.GestureHandle> handles = new java.util.ArrayList<>();

        public void detach(gestures.GestureHandle handle) {
            handles.remove(handle);
        }
    }
}
