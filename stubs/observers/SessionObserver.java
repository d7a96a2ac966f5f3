// Stand-in for a text input session's observer under the name observers.SessionObserver: its pending request, which cancel ends.
package observers;

public class SessionObserver {
    public concurrent.PendingRequest request;

    public void cancel(concurrent.PendingRequest pending) {
        pending.canceled = true;
    }
}
