// Stand-in for a library's queued action under the name app.activity.QueuedAction: execute runs its action.
package app.activity;

public class QueuedAction {
    public Runnable action;

    public static void execute(QueuedAction queued) {
        if (queued.action != null) {
            queued.action.run();
        }
    }
}
