// Stand-in for Firebase analytics connector's event listener under the name events.ListenerTask; the body is app.events.AnalyticsEventListener.
package events;

public final class ListenerTask implements app.measurement.B0_2 {
    private final app.events.AnalyticsEventListener body;

    public ListenerTask(int kind, Object listener) {
        this.body = new app.events.AnalyticsEventListener(kind, listener);
    }

    @Override
    public void a(long timestamp, android.os.Bundle params, String origin, String name) {
        body.a(timestamp, params, origin, name);
    }
}
