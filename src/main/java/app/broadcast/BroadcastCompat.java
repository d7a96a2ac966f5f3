/*
 * Wrappers around Context receiver registration and foreground service start;
 * registerReceiverCompat turns flag bits into either a permission-guarded registration or a
 * flags-based one.
 */
package app.broadcast;

import Y2.e_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;

public abstract class BroadcastCompat {
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver receiver,
                                                IntentFilter filter, e_2 handler, int flags) {
        // 4 is the value of Context.RECEIVER_NOT_EXPORTED; when that bit is set, the receiver is
        // guarded by an app-private permission instead of a flag.
        if ((flags & 4) != 0) {
            String nonExportedPermission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            // The app must declare and hold that permission, otherwise registration fails with a
            // RuntimeException.
            if (PermissionCompat.checkAppPermission(context, nonExportedPermission) !=
                    PackageManager.PERMISSION_GRANTED) {
                throw new RuntimeException("Permission " + nonExportedPermission
                        + " is required by your application to receive"
                        + " broadcasts, please add it to your manifest");
            } else {
                return context.registerReceiver(receiver, filter, nonExportedPermission, handler);
            }
        } else {
            // Only the value-1 bit, RECEIVER_VISIBLE_TO_INSTANT_APPS, is kept; for example
            // RECEIVER_EXPORTED (2) gives 2 & 1 = 0, so no flags are passed.
            return context.registerReceiver(receiver, filter, null, handler, flags & 1);

        }
    }

    public static Intent registerReceiverWithFlags(Context context, BroadcastReceiver receiver,
                                                IntentFilter filter, e_2 handler, int flags) {
        return context.registerReceiver(receiver, filter, null, handler, flags);
    }

    public static void startForegroundServiceCompat(Context context, Intent serviceIntent) {
        context.startForegroundService(serviceIntent);
    }
}
