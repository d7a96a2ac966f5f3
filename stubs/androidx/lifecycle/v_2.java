// Stand-in for lifecycle's Lifecycle under the shrunk name androidx.lifecycle.v_2: c its current state, a adds an observer.
package androidx.lifecycle;

public class v_2 {
    public o_2 c = o_2.INITIALIZED;
    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }
}
