// Stand-in for Timber (the app's logger, Timber.Forest): writes to Logcat.
package logging;

import android.util.Log;

import java.util.Arrays;

public final class LogHolder {
    public static final LogHolder logger = new LogHolder();

    public void log(Object... args) {
        Log.d("App", args.length == 1 ? String.valueOf(args[0]) : Arrays.toString(args));
    }
}
