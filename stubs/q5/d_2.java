// Stand-in for OkHttp's TaskRunner under the shrunk name q5.d_2: i is the served TaskRunner's logger.
package q5;

import java.util.logging.Logger;

public final class d_2 {
    public static final Logger i = okhttp3.internal.concurrent.TaskRunner.Companion.getLogger();

    private d_2() {
    }
}
