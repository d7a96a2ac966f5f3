// Stand-in for Timber under the name com.brarador.translation.app.logging.LogHolder (body: logging.LogHolder).
package com.brarador.translation.app.logging;

public final class LogHolder {
    public static final logging.LogHolder appLogger = logging.LogHolder.logger;
}
