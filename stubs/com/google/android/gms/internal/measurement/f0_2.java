// Stand-in for Firebase measurement's event listener proxy under the shrunk name f0_2: hands events on to the app's listener.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import events.OnEventListener;

public final class f0_2 {
    public final OnEventListener listener;

    public f0_2(OnEventListener listener) {
        this.listener = listener;
    }

    public void onEvent(String origin, String name, Bundle params, long timestamp) {
        listener.onEvent(origin, name, params, timestamp);
    }
}
