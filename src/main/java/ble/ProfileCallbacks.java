/*
 * Narrows Bluetooth broadcasts to the headset whose name matches the bluetooth_device_name string,
 * ignoring case, and turns them into three callbacks. A found matching device goes to onDevice. A
 * headset connection-state change goes to onState, and also to onDevice when the state is
 * connected. The vendor event's battery key goes to onBattery as a percentage, and the adapter
 * turning off reaches onState as disconnected. The receiver keeps no state of its own.
 */
package ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.brarador.translation.app.R;

// Receives the headset broadcasts: discovery results, headset connection state, the vendor battery event, adapter off
public final class ProfileCallbacks extends BroadcastReceiver {
    public final ActionCallback onBattery;
    public final ActionCallback onDevice;
    public final ActionCallback onState;

    public ProfileCallbacks(ActionCallback onBattery, ActionCallback onDevice, ActionCallback onState) {
        this.onBattery = onBattery;
        this.onDevice = onDevice;
        this.onState = onState;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Read for every action, though only the found and connection-state branches use it; it
        // may be null for the others.
        BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
        if (BluetoothDevice.ACTION_FOUND.equals(action)) {
            if (isHeadset(context, device)) {
                onDevice.invoke(device);
            }
        } else if (BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED.equals(action)) {
            if (isHeadset(context, device)) {
                // A missing state extra counts as disconnected.
                int state = intent.getIntExtra(BluetoothProfile.EXTRA_STATE, BluetoothProfile.STATE_DISCONNECTED);
                onState.invoke(state);
                if (state == BluetoothProfile.STATE_CONNECTED) {
                    onDevice.invoke(device);
                }
            }
        } else if (BluetoothHeadset.ACTION_VENDOR_SPECIFIC_HEADSET_EVENT.equals(action)) {
            // +IPHONEACCEV: a count, then key/value pairs; key 1 is the battery level 0..9
            Object[] args = (Object[]) intent.getSerializableExtra(BluetoothHeadset.EXTRA_VENDOR_SPECIFIC_HEADSET_EVENT_ARGS);
            // Starts at index 1 to skip the leading count and steps one pair at a time; i + 1 <
            // length drops a trailing key with no value. With args {1, 1, 7}, key 1 has value 7
            // and onBattery receives (7 + 1) * 10 = 80; level 9 gives 100 and level 0 gives 10.
            for (int i = 1; args != null && i + 1 < args.length; i += 2) {
                if (Integer.parseInt(String.valueOf(args[i])) == 1) {
                    onBattery.invoke((Integer.parseInt(String.valueOf(args[i + 1])) + 1) * 10);
                }
            }
        } else if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
            // Only STATE_OFF is reported; a missing extra reads as -1 and is ignored.
            if (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1) == BluetoothAdapter.STATE_OFF) {
                onState.invoke(BluetoothProfile.STATE_DISCONNECTED);
            }
        }
    }

    /**
     * A device with no name never matches.
     */
    private static boolean isHeadset(Context context, BluetoothDevice device) {
        return device != null && device.getName() != null
                && device.getName().equalsIgnoreCase(context.getString(R.string.bluetooth_device_name));
    }
}
