/*
 * Once the profile proxy arrives, it is handed on first. Then the first connected device whose
 * name contains the configured name, ignoring case, is chosen. That device's state is reported,
 * then the device itself; if nothing matches, the not-found task runs. When the service
 * disconnects, null is passed on as the proxy.
 */
package ble;

import kotlin.jvm.internal.Intrinsics;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

import com.brarador.translation.app.app.App;

import java.util.Iterator;
import java.util.List;
import com.brarador.translation.app.R;
import kotlin.text.StringsKt;

/* Receives the headset profile proxy and looks for a connected device whose name matches the configured one */

public final class ServiceListener implements BluetoothProfile.ServiceListener {
    public final ActionCallback onHeadsetProxy;
    public final ActionCallback onConnectedDevice;
    public final ActionCallback onHeadsetState;
    public final Task onHeadsetNotFound;
    public ServiceListener(ActionCallback onHeadsetProxy, ActionCallback onConnectedDevice, ActionCallback onHeadsetState, Task onHeadsetNotFound) {
        this.onHeadsetProxy = onHeadsetProxy;
        this.onConnectedDevice = onConnectedDevice;
        this.onHeadsetState = onHeadsetState;
        this.onHeadsetNotFound = onHeadsetNotFound;
    }
    @Override
    public final void onServiceConnected(int profile, BluetoothProfile proxy) {
        Intrinsics.checkNotNullParameter(proxy, "proxy");
        // The value 1 is BluetoothProfile.HEADSET; other profiles are ignored.
        if (profile == 1) {
            BluetoothHeadset headset = (BluetoothHeadset) proxy;
            // The proxy is stored before a device is chosen, because the connect step later reads
            // it from HeadsetManager.
            this.onHeadsetProxy.invoke(headset);
            List<BluetoothDevice> connectedDevices = headset.getConnectedDevices();
            BluetoothDevice headsetDevice = null;
            if (connectedDevices != null) {
                Iterator<BluetoothDevice> it = connectedDevices.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    BluetoothDevice device = it.next();
                    x3.b_2.m(new Object[]{device.getName()});

                    String name = device.getName();
                    // A connected device with a null name fails this check with
                    // NullPointerException.
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    Context context = App.instance;
                    String targetName = context != null ? context.getString(R.string.bluetooth_device_name) : null;
                    if (targetName == null) {
                        targetName = "";
                    }
                    // The match is a substring check that ignores case; for example, the target
                    // "head" matches "My HEADSET".
                    if (StringsKt.contains(name, targetName, true)) {
                        headsetDevice = device;
                        // The first match wins, and the remaining devices are not examined.
                        break;
                    }
                }
            }
            x3.b_2.m(new Object[]{headset.getConnectedDevices()});
            if (headsetDevice == null) {
                // Task kind 0 from HeadsetManager starts classic discovery.
                this.onHeadsetNotFound.invoke();
                return;
            }
            x3.b_2.m(headset.getConnectionState(headsetDevice));
            // Kind 7 maps this state into HeadsetManager.state, and only then does kind 6 connect
            // to the device or rescan for it.
            Integer state = headset.getConnectionState(headsetDevice);
            this.onHeadsetState.invoke(state);
            this.onConnectedDevice.invoke(headsetDevice);
        }
    }

    @Override
    public final void onServiceDisconnected(int profile) {
        if (profile == 1) {
            // Passing null clears HeadsetManager.headset, after which connectHeadset does nothing
            // in its connect branch.
            this.onHeadsetProxy.invoke(null);
        }
        x3.b_2.m(new Object[]{profile});
    }
}
