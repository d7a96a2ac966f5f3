// Stand-in for Firebase measurement's AppMeasurementSdk under the name connector.AnalyticsConnector: register adds a listener told of each logged event.
package connector;

import java.util.concurrent.CopyOnWriteArrayList;

public class AnalyticsConnector {
    public final CopyOnWriteArrayList<app.measurement.B0_2> listeners = new CopyOnWriteArrayList<>();

    public void register(app.measurement.B0_2 listener) {
        listeners.add(listener);
    }
}
