// Stand-in for Crashlytics' core under the shrunk name B3.w_2: d is its start time, o its workers (o.a the common worker).
package B3;

public class w_2 {
    public long d;
    public Workers o;

    /** The Crashlytics workers: a is the common worker. */
    public static class Workers {
        public Worker a;
    }

    /** A Crashlytics worker: a runs a task on it. */
    public interface Worker {
        void a(Runnable task);
    }
}
