// Stand-in for Timber under the name com.brarador.translation.app.speech.AppLogger (body: logging.LogHolder).
package com.brarador.translation.app.speech;

import android.util.Log;

public final class AppLogger {
    public static void warn(Object... args) {
        logging.LogHolder.logger.write(Log.WARN, args);
    }

    public static void log(Object... args) {
        logging.LogHolder.logger.log(args);
    }
}
