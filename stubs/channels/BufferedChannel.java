// Stand-in for kotlinx-coroutines' BufferedChannel under the name channels.BufferedChannel: a queue that close ends; poll gives the next element, null when empty, a ClosedMarker once closed and empty.
package channels;

import java.util.ArrayDeque;

public class BufferedChannel implements EventSink {
    private final ArrayDeque<Object> queue = new ArrayDeque<>();
    private ClosedMarker closed;

    public synchronized boolean close(Throwable cause, boolean cancel) {
        if (closed != null) {
            return false;
        }
        closed = new ClosedMarker(cause);
        return true;
    }

    public synchronized Object poll() {
        Object next = queue.poll();
        return next != null ? next : closed;
    }

    @Override
    public synchronized Object trySend(Object element) {
        if (closed == null) {
            queue.add(element);
        }
        return kotlin.Unit.INSTANCE;
    }
}
