// Stand-in for kotlinx-coroutines' closed-channel token under the name channels.ClosedMarker: the cause it was closed with.
package channels;

public final class ClosedMarker {
    public final Throwable cause;

    public ClosedMarker(Throwable cause) {
        this.cause = cause;
    }
}
