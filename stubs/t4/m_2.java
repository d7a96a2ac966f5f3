// Stand-in for ML Kit's direct executor under the shrunk name t4.m_2: runs each task at once.
package t4;

import java.util.concurrent.Executor;

public enum m_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
