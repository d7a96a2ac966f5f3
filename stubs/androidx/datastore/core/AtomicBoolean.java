// Stand-in for DataStore's AtomicBoolean: a java.util.concurrent AtomicBoolean under DataStore's own type.
package androidx.datastore.core;

public final class AtomicBoolean {
    public final java.util.concurrent.atomic.AtomicBoolean a;

    public AtomicBoolean(boolean initial) {
        a = new java.util.concurrent.atomic.AtomicBoolean(initial);
    }
}
