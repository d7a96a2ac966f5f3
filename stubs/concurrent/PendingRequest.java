// Stand-in for a pending input request under the name concurrent.PendingRequest: cancel marks it canceled.
package concurrent;

public class PendingRequest {
    public boolean canceled;
}
