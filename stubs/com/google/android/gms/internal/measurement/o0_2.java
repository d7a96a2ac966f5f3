// Stand-in for Firebase measurement's log-event task under the shrunk name o0_2: writes the event, its origin and parameters to Logcat.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

public final class o0_2 implements Runnable {
    public final h0_2 measurement;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean fromApp;

    public o0_2(h0_2 measurement, String origin, String name, Bundle params, boolean fromApp) {
        this.measurement = measurement;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.fromApp = fromApp;
    }

    @Override
    public void run() {
        StringBuilder text = new StringBuilder(name).append(" origin=").append(origin);
        for (String key : params.keySet()) {
            text.append(' ').append(key).append('=').append(params.get(key));
        }
        Log.i("FA", "Logging event: " + text);
    }
}
