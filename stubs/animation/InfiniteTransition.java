// Stand-in for Compose animation's InfiniteTransition: animations are plain, so it holds only its label.
package animation;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
