// Stand-in for Compose's WrappedComposition under the name platform.CompositionWrapper: the composition it wraps, whether disposed, its lifecycle and last content.
package platform;

public class CompositionWrapper {
    public final Composition composition;
    public boolean disposed;
    public Object lastContent;
    public androidx.lifecycle.Lifecycle lifecycle;

    public CompositionWrapper(Composition composition) {
        this.composition = composition;
    }

    /** Compose's Composition: setContent composes the content. */
    public interface Composition {
        void setContent(Object content);
    }
}
