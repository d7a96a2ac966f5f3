// Stand-in for Compose's Recomposer: after a state write, recomposes each live composition once, on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public final class Recomposer {
    /** A live composition root. */
    public interface Root {
        void recompose();
    }

    private static final ArrayList<Root> roots = new ArrayList<>();
    private static boolean scheduled;

    private Recomposer() {
    }

    public static void add(Root root) {
        // a recomposition posted to a main looper that was since reset (a new test) never runs: the next write posts again
        scheduled = false;
        roots.add(root);
    }

    public static void remove(Root root) {
        roots.remove(root);
    }

    public static void invalidate() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            for (Root root : new ArrayList<>(roots)) {
                root.recompose();
            }
        });
    }
}
