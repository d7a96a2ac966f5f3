// Stand-in for OkHttp's internal Util under its shrunk name: b checkDuration (a timeout in milliseconds), d closeQuietly.
package o5;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static int b(long duration, TimeUnit unit) {
        return (int) unit.toMillis(duration);
    }

    /** Util.closeQuietly: the served OkHttp's. */
    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
