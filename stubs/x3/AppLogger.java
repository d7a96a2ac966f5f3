// Stand-in for Timber's debug log under the name x3.AppLogger (body: logging.AppLogger).
package x3;

public final class AppLogger {
    public static void log(Object... args) {
        logging.AppLogger.log(args);
    }
}
