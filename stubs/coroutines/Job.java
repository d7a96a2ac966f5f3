// Stand-in for kotlinx.coroutines.Job under a made-up name; of() hands a real job on under it
package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.selects.SelectClause0;

public interface Job extends kotlinx.coroutines.Job {
    static Job of(kotlinx.coroutines.Job job) {
        return job instanceof Job ? (Job) job : new Of(job);
    }

    final class Of implements Job {
        public final kotlinx.coroutines.Job job;

        public Of(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public kotlinx.coroutines.Job getParent() { return job.getParent(); }
        public boolean isActive() { return job.isActive(); }
        public boolean isCompleted() { return job.isCompleted(); }
        public boolean isCancelled() { return job.isCancelled(); }
        public CancellationException getCancellationException() { return job.getCancellationException(); }
        public boolean start() { return job.start(); }
        public void cancel(CancellationException cause) { job.cancel(cause); }
        public Sequence getChildren() { return job.getChildren(); }
        public ChildHandle attachChild(ChildJob child) { return job.attachChild(child); }
        public Object join(Continuation completion) { return job.join(completion); }
        public SelectClause0 getOnJoin() { return job.getOnJoin(); }
        public DisposableHandle invokeOnCompletion(Function1 handler) { return job.invokeOnCompletion(handler); }
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) { return job.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
        public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other) { return job.plus(other); }
        public CoroutineContext.Key getKey() { return job.getKey(); }
        public CoroutineContext.Element get(CoroutineContext.Key key) { return job.get(key); }
        public Object fold(Object initial, Function2 operation) { return job.fold(initial, operation); }
        public CoroutineContext minusKey(CoroutineContext.Key key) { return job.minusKey(key); }
        public CoroutineContext plus(CoroutineContext context) { return job.plus(context); }
    }
}
