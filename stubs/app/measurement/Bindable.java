// Stand-in for Firebase measurement's event interceptor under the name app.measurement.Bindable: logs an event from an origin.
package app.measurement;

import android.os.Bundle;

public interface Bindable {
    void logEvent(String origin, String name, Bundle bundle);
}
