// Stand-in for Compose's AndroidUiFrameClock under the name runtime.FrameClock: the choreographer it waits on.
package runtime;

public class FrameClock {
    public final Object choreographer;

    public FrameClock(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
