// Stand-in for Firebase measurement's executor registration under the name app.compat.K6: a hands the executor back (the stand-in keeps no list of them).
package app.compat;

import java.util.concurrent.ExecutorService;

public final class K6 {
    private K6() {
    }

    public static ExecutorService a(ExecutorService executor) {
        return executor;
    }
}
