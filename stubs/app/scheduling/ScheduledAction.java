// Stand-in for a library's scheduled action under the name app.scheduling.ScheduledAction: execute runs its action.
package app.scheduling;

public class ScheduledAction {
    public Runnable action;

    public static void execute(ScheduledAction scheduled) {
        if (scheduled.action != null) {
            scheduled.action.run();
        }
    }
}
