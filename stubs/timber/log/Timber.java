// Stand-in for Timber under its own name (body: logging.LogHolder).
package timber.log;

import android.util.Log;

/**
 * Each method ignores args and logs the message unformatted, unlike Timber, which formats the
 * message with them.
 */
public final class Timber {
    public static void i(String message, Object... args) {
        logging.LogHolder.logger.write(Log.INFO, message);
    }

    public static void w(String message, Object... args) {
        logging.LogHolder.logger.write(Log.WARN, message);
    }

    public static void e(String message, Object... args) {
        logging.LogHolder.logger.write(Log.ERROR, message);
    }
}
