// Stand-in for Firebase's DirectExecutor under the name concurrent.DirectExecutor: runs each task at once on the caller's thread.
package concurrent;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
