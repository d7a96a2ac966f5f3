// Stand-in for Firebase measurement's event logger under the name app.measurement.Client: writes events and user properties to Logcat.
package app.measurement;

import android.os.Bundle;
import android.util.Log;

public final class Client {
    public final Object host;

    public Client(Environment host) {
        this.host = host;
    }

    /**
     * This stub ignores fromApp and checkRules and only writes the event to Logcat, whereas
     * Firebase Analytics records events for upload.
     */
    public void logEvent(String origin, String name, Bundle params, boolean fromApp, boolean checkRules, long timestamp) {
        StringBuilder text = new StringBuilder(name).append(" origin=").append(origin).append(" time=").append(timestamp);
        for (String key : params.keySet()) {
            text.append(' ').append(key).append('=').append(params.get(key));
        }
        Log.i("FA", "Logging event: " + text);
    }

    public void logEvent(long timestamp, Bundle params, String origin, String name) {
        logEvent(origin, name, params, true, true, timestamp);
    }

    public void setProperty(long timestamp, Object value, String origin, String name) {
        Log.i("FA", "Setting user property: " + name + "=" + value + " origin=" + origin + " time=" + timestamp);
    }
}
