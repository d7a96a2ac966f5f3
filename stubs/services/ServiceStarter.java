// Stand-in for core's ContextCompat.startForegroundService.
package services;

import android.content.Context;
import android.content.Intent;

public final class ServiceStarter {
    private ServiceStarter() {
    }

    /**
     * This always calls startForegroundService, unlike ContextCompat, which uses startService
     * below API 26.
     */
    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
