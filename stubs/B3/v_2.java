// Stand-in for Crashlytics' log-breadcrumb task under the shrunk name B3.v_2: writes the breadcrumb with its time since start to Logcat.
package B3;

import android.util.Log;

public final class v_2 implements Runnable {
    public final w_2 core;
    public final long elapsed;
    public final String message;
    public final int kind;

    public v_2(w_2 core, long elapsed, String message, int kind) {
        this.core = core;
        this.elapsed = elapsed;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.i("FirebaseCrashlytics", elapsed + " " + message);
    }
}
