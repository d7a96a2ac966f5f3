// Stand-in for core's NotificationCompat.Builder under a readable name: title, text, small icon, priority and foreground behaviour, built into a platform Notification on its channel.
package notifications;

import android.app.Notification;
import android.content.Context;

public final class NotificationBuilder {
    public final Context context;
    public final String channelId;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public final Notification notification = new Notification();
    public int priority;
    public int foregroundBehavior;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence limitText(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public Notification build() {
        return new Notification.Builder(context, channelId)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setSmallIcon(notification.icon)
                .setForegroundServiceBehavior(foregroundBehavior)
                .build();
    }
}
