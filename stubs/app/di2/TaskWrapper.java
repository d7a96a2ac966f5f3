// Stand-in for Crashlytics' sequential executor task under the name app.di2.TaskWrapper: runs the task, then the holder's next one.
package app.di2;

import app.dispatch.PreferenceHolder;

public final class TaskWrapper implements Runnable {
    public final Object owner;
    public final int kind;
    public final Runnable task;

    public TaskWrapper(Object owner, int kind, Runnable task) {
        this.owner = owner;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            ((PreferenceHolder) owner).runNext();
        }
    }
}
