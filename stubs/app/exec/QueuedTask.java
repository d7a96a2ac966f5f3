// Stand-in for Crashlytics' queued task under the name app.exec.QueuedTask: a task and the executor to run it on.
package app.exec;

import java.util.concurrent.Executor;

public final class QueuedTask {
    public final Executor executor;
    public final Runnable runnable;

    public QueuedTask(Executor executor, Runnable runnable) {
        this.executor = executor;
        this.runnable = runnable;
    }
}
