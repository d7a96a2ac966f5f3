// Stand-in for ML Kit's Cleaner's cleanable under the name t4.CleanerTask: a phantom reference to its object, kept in the cleaner's set until clean runs its action once.
package t4;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanerTask extends PhantomReference {
    private final Set set;
    private final Runnable action;

    public CleanerTask(Object referent, ReferenceQueue queue, Set set, Runnable action) {
        super(referent, queue);
        this.set = set;
        this.action = action;
    }

    public void clean() {
        if (set.remove(this)) {
            action.run();
        }
    }
}
