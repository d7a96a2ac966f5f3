// Stand-in for lifecycle's LifecycleRegistry: handleLifecycleEvent handles an event (the last one is its state).
package androidx.lifecycle;

public class LifecycleRegistry {
    public Lifecycle.Event last;

    public void handleLifecycleEvent(Lifecycle.Event event) {
        last = event;
    }
}
