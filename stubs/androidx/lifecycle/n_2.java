// Stand-in for lifecycle's Lifecycle.Event under the shrunk name androidx.lifecycle.n_2: the events the code sends.
package androidx.lifecycle;

public enum n_2 {
    ON_PAUSE,
    ON_STOP
}
