// Stand-in for Timber (the app's logger, Timber.Forest): writes to Logcat.
package logging;

import android.util.Log;

import java.util.Arrays;

/**
 * Unlike Timber, this logs even when no trees are planted.
 */
public final class LogHolder {
    public static final LogHolder logger = new LogHolder();

    public void log(Object... args) {
        write(Log.DEBUG, args);
    }

    public void debug(Object... args) {
        write(Log.DEBUG, args);
    }

    public void error(Object... args) {
        write(Log.ERROR, args);
    }

    public void write(int priority, Object... args) {
        Log.println(priority, "App", args.length == 1 ? String.valueOf(args[0]) : Arrays.toString(args));
    }
}
