// Stand-in for datatransport's Event under the name transport.Event: its payload and priority.
package transport;

public final class Event {
    public final Object payload;
    public final Priority priority;

    public Event(Object payload, Priority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
