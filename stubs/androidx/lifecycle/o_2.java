// Stand-in for lifecycle's Lifecycle.State under the shrunk name androidx.lifecycle.o_2, in its order.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
