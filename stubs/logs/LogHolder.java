// Stand-in for Timber under the name logs.LogHolder: its logger (body: logging.LogHolder).
package logs;

import logging.AppLogger;

public final class LogHolder {
    public static final AppLogger logger = new AppLogger();
}
