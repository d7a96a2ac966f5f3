// Stand-in for Compose's platform text input session under the name platform.InputSession: its request, on-dispose action, lock and observers (weak references).
package platform;

public class InputSession {
    public final Object lock = new Object();
    public boolean disposed;
    public final vector.GrowableArray observers = new vector.GrowableArray(new Object[16]);
    public final concurrent.SessionRequest request;
    public final support.IndexedAction onDispose;

    public InputSession(concurrent.SessionRequest request, support.IndexedAction onDispose) {
        this.request = request;
        this.onDispose = onDispose;
    }
}
