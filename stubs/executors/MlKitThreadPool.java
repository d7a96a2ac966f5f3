// Stand-in for ML Kit's background task executor under the name executors.MlKitThreadPool: one worker thread.
package executors;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public enum MlKitThreadPool implements Executor {
    INSTANCE;

    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable command) {
        worker.execute(command);
    }
}
