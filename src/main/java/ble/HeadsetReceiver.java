package ble;

import android.content.BroadcastReceiver;

// The headset's broadcast receiver (ProfileCallbacks) under the name the connection view model uses
public abstract class HeadsetReceiver extends BroadcastReceiver {
}
