// Stand-in for lifecycle's ProcessLifecycleOwner under the shrunk name androidx.lifecycle.C_2: started (m) and resumed (n) counts, whether pause (o) and stop (p) were sent, its registry (r).
package androidx.lifecycle;

public class C_2 {
    public int m;
    public int n;
    public boolean o = true;
    public boolean p = true;
    public final Registry r = new Registry();

    /** LifecycleRegistry: d handles an event (the last one is its state). */
    public static final class Registry {
        public n_2 last;

        public void d(n_2 event) {
            last = event;
        }
    }
}
