// Stand-in for ML Kit's Cleaner's thread body under the name app.di2.ReferenceCleaner: cleans each reference that arrives on the queue while the set holds any.
package app.di2;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class ReferenceCleaner implements Runnable {
    private final ReferenceQueue queue;
    public final int kind;
    private final Set set;

    public ReferenceCleaner(ReferenceQueue queue, int kind, Set set) {
        this.queue = queue;
        this.kind = kind;
        this.set = set;
    }

    @Override
    public void run() {
        while (!set.isEmpty()) {
            try {
                Reference ref = queue.remove();
                if (ref instanceof t4.CleanerTask) {
                    ((t4.CleanerTask) ref).clean();
                }
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
