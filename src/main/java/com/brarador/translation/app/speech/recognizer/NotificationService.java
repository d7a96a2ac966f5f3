/*
 * Android service that shows an ongoing notification so it can run in the foreground. onCreate
 * registers the channel on API 26 and later, builds the notification and raises a static running
 * flag. onStartCommand promotes the service to the foreground with that notification, and
 * onDestroy drops it and clears the flag. The flag is exposed through Companion, so other code can
 * read it without a service reference.
 */
package com.brarador.translation.app.speech.recognizer;

import notifications.ForegroundStarter;
import notifications.NotificationBuilder;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import channels.MicrophoneNotificationChannel;

import com.brarador.translation.app.R;

public final class NotificationService extends Service {

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private static final String CHANNEL_ID = "MicrophoneServiceChannel";

    /**
     * Shared by every instance and reader. It is set in onCreate and cleared in onDestroy, so it
     * is true even before onStartCommand runs.
     */
    private static boolean isServiceRunning = false;
    private Notification notification;

    public static final class Companion {
        public Companion(runtime.ConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final boolean isServiceRunning() {
            return NotificationService.isServiceRunning;
        }

        public final void setServiceRunning(boolean running) {
            NotificationService.isServiceRunning = running;
        }
    }

    private final void createNotificationChannel() {
        // NotificationChannel exists only from API 26, so older releases skip channel setup.
        if (Build.VERSION.SDK_INT >= 26) {
            MicrophoneNotificationChannel.prepare();
            NotificationChannel channel = MicrophoneNotificationChannel.createChannel();
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        createNotificationChannel();

        NotificationBuilder builder = new NotificationBuilder(this, CHANNEL_ID);
        builder.contentTitle = NotificationBuilder.limitText(getResources().getString(R.string.app_name));
        builder.contentText = NotificationBuilder.limitText("Is running");
        builder.notification.icon = R.drawable.ic_small_notification;
        builder.priority = 0;
        builder.foregroundBehavior = 1;
        this.notification = builder.build();
        isServiceRunning = true;
    }

    @Override
    public void onDestroy() {
        this.notification = null;
        stopSelf();
        isServiceRunning = false;
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Does nothing if no notification was built or onDestroy cleared it. On API 34 and later
        // the API 34 helper is used, on 30 to 33 the API 29 helper, and below 30 startForeground
        // with notification id 1.
        Notification current = this.notification;
        if (current != null) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 30) {
                if (sdkInt >= 34) {
                    ForegroundStarter.startForegroundApi34(this, current);
                } else if (sdkInt >= 29) {
                    ForegroundStarter.startForegroundApi29(this, current);
                } else {
                    startForeground(1, current);
                }
            } else {
                startForeground(1, current);
            }
        }
        return 0;
    }
}
