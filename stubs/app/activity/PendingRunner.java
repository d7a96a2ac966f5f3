// Stand-in for activity's report-fully-drawn executor under the name app.activity.PendingRunner: pendingRunnable is the task waiting to run.
package app.activity;

public class PendingRunner {
    public Runnable pendingRunnable;
}
