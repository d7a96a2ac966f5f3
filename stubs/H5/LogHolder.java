// Stand-in for Timber under the name H5.LogHolder: its logger (body: logging.LogHolder).
package H5;

import x3.AppLogger;

public final class LogHolder {
    public static final AppLogger logger = new AppLogger();
}
