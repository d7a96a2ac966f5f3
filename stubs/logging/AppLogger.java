// Stand-in for Timber's static debug log (Timber.d): writes to Logcat.
package logging;

public final class AppLogger {
    public static void debug(Object... args) {
        LogHolder.logger.log(args);
    }

    public static void log(Object... args) {
        LogHolder.logger.log(args);
    }
}
