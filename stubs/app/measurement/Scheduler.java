// Stand-in for Firebase measurement's worker under the name app.measurement.Scheduler: one worker thread; q checks that the caller runs on it.
package app.measurement;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Scheduler {
    private Thread thread;
    public final ExecutorService worker = Executors.newSingleThreadExecutor(task -> thread = new Thread(task, "Measurement Worker"));

    public void q() {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
