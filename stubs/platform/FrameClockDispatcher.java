// Stand-in for Compose's AndroidUiDispatcher under the name platform.FrameClockDispatcher: its lock and frame callbacks waiting.
package platform;

public class FrameClockDispatcher {
    public final Object lock = new Object();
    public final java.util.List pendingCallbacks = new java.util.ArrayList();
}
