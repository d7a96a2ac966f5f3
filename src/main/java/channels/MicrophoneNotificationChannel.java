package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;

// The notification channel of NotificationService (the microphone is in use), outlined out of createNotificationChannel
public final class MicrophoneNotificationChannel {
    private MicrophoneNotificationChannel() {
    }

    // API 26 and later only: nothing to get ready on those versions
    public static void prepare() {
    }

    public static NotificationChannel createChannel() {
        return new NotificationChannel("MicrophoneServiceChannel", "Microphone service", NotificationManager.IMPORTANCE_DEFAULT);
    }
}
