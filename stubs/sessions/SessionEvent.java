// Stand-in for Firebase Sessions' SessionEvent under the name sessions.SessionEvent: the event type and the session's id.
package sessions;

public final class SessionEvent {
    public final String eventType;
    public final String sessionId;

    public SessionEvent(String eventType, String sessionId) {
        this.eventType = eventType;
        this.sessionId = sessionId;
    }
}
