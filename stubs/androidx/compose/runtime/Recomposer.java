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
    /** The application the live roots belong to: a new one (a new process, in the host a new test) starts with none. */
    private static Object application;

    private Recomposer() {
    }

    public static void add(Root root) {
        // a recomposition posted to a main looper that was since reset (a new test) never runs: the next write posts again
        scheduled = false;
        Object app = root instanceof android.view.View ? ((android.view.View) root).getContext().getApplicationContext() : application;
        if (app != application) {
            roots.clear();
            application = app;
        }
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
