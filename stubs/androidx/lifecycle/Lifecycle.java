// Stand-in for lifecycle's Lifecycle: its current state and observers; State and Event as the code uses them.
package androidx.lifecycle;

public class Lifecycle {
    public State currentState = State.INITIALIZED;
    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    public void addObserver(Object observer) {
        observers.add(observer);
    }

    /** Lifecycle.State, in its order. */
    public enum State {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED
    }

    /** Lifecycle.Event: the events the code sends. */
    public enum Event {
        ON_PAUSE,
        ON_STOP
    }
}
