// Stand-in for core's NotificationManagerCompat under its shrunk name: a is the platform NotificationManager.
package Z0;

public final class i_2 {
    public final android.app.NotificationManager a;

    public i_2(android.content.Context context) {
        this.a = context.getSystemService(android.app.NotificationManager.class);
    }
}
