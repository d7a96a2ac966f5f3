// Stand-in for the architecture components' task executor under its shrunk name: c is the I/O executor.
package l;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class a_2 {
    public static final Executor c = Executors.newCachedThreadPool();

    private a_2() {
    }
}
