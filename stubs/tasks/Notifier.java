// Stand-in for a library task's completion notifier under the name tasks.Notifier: target is the job that its task's result completes.
package tasks;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class Notifier {
    public final CompletableJob target = JobKt.Job(null);
}
