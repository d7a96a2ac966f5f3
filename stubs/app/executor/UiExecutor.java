// Stand-in for a library's main-thread executor under the name app.executor.UiExecutor: post runs a task on the main looper.
package app.executor;

import android.os.Handler;
import android.os.Looper;

public class UiExecutor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void post(Runnable task) {
        handler.post(task);
    }
}
