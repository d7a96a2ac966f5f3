// Stand-in for OkHttp's internal Util.checkDuration under its shrunk name: a timeout in milliseconds.
package o5;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static int b(long duration, TimeUnit unit) {
        return (int) unit.toMillis(duration);
    }
}
