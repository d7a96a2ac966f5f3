// Stand-in for Timber's tree (Timber.Forest) under the name app.logging.BleLogger: writes to Logcat.
package app.logging;

import android.util.Log;

import java.util.Arrays;

public final class BleLogger {
    public static void log(Object... args) {
        if (args.length > 0) {
            Log.d("Timber", Arrays.toString(args));
        }
    }
}
