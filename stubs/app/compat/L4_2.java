// Stand-in for kotlin.io.CloseableKt under the name app.compat.L4_2: a is closeFinally.
package app.compat;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class L4_2 {
    private L4_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
