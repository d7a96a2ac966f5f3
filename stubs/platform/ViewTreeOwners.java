// Stand-in for Compose's AndroidComposeView.ViewTreeOwners under the name platform.ViewTreeOwners: its lifecycle owner.
package platform;

public class ViewTreeOwners {
    public final LifecycleOwner lifecycleOwner;

    public ViewTreeOwners(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    /** lifecycle's LifecycleOwner: f gives its lifecycle. */
    public interface LifecycleOwner {
        androidx.lifecycle.Lifecycle f();
    }
}
