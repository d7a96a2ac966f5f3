// Stand-in for datatransport's Transport under the name transport.Transport: schedules an event and tells the callback.
package transport;

import core.TaskCallback;

public interface Transport {
    void schedule(Event event, TaskCallback callback);
}
