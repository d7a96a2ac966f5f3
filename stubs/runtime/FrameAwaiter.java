// Stand-in for Compose's frame callback under the name runtime.FrameAwaiter: told each frame's time.
package runtime;

public class FrameAwaiter implements android.view.Choreographer.FrameCallback {
    public long lastFrameTimeNanos;

    @Override
    public void doFrame(long frameTimeNanos) {
        lastFrameTimeNanos = frameTimeNanos;
    }
}
