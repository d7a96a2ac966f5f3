/*
 * Routes events from BleManager, ProfileCallbacks and ServiceListener into HeadsetManager, which
 * builds one instance for each kind from 0 to 7 and hands them out as callbacks. Kind 0 handles
 * notification hex strings, 1 BLE connection changes, 2 battery levels, 3 and 6 a device to
 * connect, 4 and 7 profile connection states, and 5 the headset proxy. Each branch casts obj to
 * the type its kind expects, so a callback wired to the wrong source fails with
 * ClassCastException. Each branch returns Unit.INSTANCE.
 */
package ble;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;

// One-argument callback whose work is chosen by kind; each kind forwards one event to the HeadsetManager
public final class ActionCallback implements Function1 {

    /**
     * Selects the branch in invoke; any value outside 0 to 6 falls to the default branch, which
     * acts like kind 4.
     */
    public final int kind;
    public final HeadsetManager manager;

    public ActionCallback(HeadsetManager manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String hex = (String) obj;
                Intrinsics.checkNotNullParameter(hex, "hex");
                HeadsetManager headsetManager = this.manager;
                // The codes AA02 and AA01 switch audio to communication mode, and any other code
                // switches it back to normal mode, so the mode always follows the latest
                // notification.
                if (hex.equals("AA02") || hex.equals("AA01")) {
                    headsetManager.audioManager.setAudioInCommunicationMode();
                } else {
                    headsetManager.audioManager.setAudioInNormalMode();
                }
                // The listener is told only after the audio mode is set, and only when one is
                // attached.
                HeadsetListener listener = headsetManager.listener;
                if (listener != null) {
                    listener.onHexReceived(hex);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BleConnection callback = (BleConnection) obj;
                Intrinsics.checkNotNullParameter(callback, "callback");
                BleStatus bleStatus = callback.status;
                HeadsetManager headsetManager = this.manager;
                BleStatus connectedStatus = BleStatus.CONNECTED;
                boolean bleConnected = bleStatus == connectedStatus;
                BtStatus btConnected = BtStatus.CONNECTED;
                BtStatus btStatus = headsetManager.state.status;
                // Connected is reported only when both links are up; for example, BLE CONNECTED
                // with BtStatus CONNECTING reports false.
                boolean connected = bleConnected && btStatus == btConnected;
                HeadsetListener listener = headsetManager.listener;
                if (listener != null) {
                    listener.onConnectionChanged(connected);
                }
                // Volume is raised whenever BLE reports CONNECTED, whatever the classic headset
                // state is.
                if (bleStatus == connectedStatus) {
                    headsetManager.audioManager.setMaxVolume();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // obj must be a non-null Integer, because unboxing null throws
                // NullPointerException.
                int intValue = ((Integer) obj).intValue();
                HeadsetListener listener = this.manager.listener;
                if (listener != null) {
                    listener.onBatteryLevelChanged(intValue);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                BluetoothDevice bluetoothDevice = (BluetoothDevice) obj;
                Intrinsics.checkNotNullParameter(bluetoothDevice, "device");
                // Kinds 3 and 6 both hand the device to connectHeadset, which either connects the
                // profile or restarts the BLE scan.
                this.manager.connectHeadset(bluetoothDevice);
                return Unit.INSTANCE;
            }
            case 4: {
                int intValue = ((Integer) obj).intValue();
                this.manager.setState(intValue);
                return Unit.INSTANCE;
            }
            case 5: {
                BluetoothHeadset bluetoothHeadset = (BluetoothHeadset) obj;
                // There is no null check here because ServiceListener passes null when the headset
                // service disconnects, and that clears the stored proxy.
                this.manager.headset = bluetoothHeadset;
                return Unit.INSTANCE;
            }
            case 6: {
                BluetoothDevice bluetoothDevice = (BluetoothDevice) obj;
                Intrinsics.checkNotNullParameter(bluetoothDevice, "device");
                this.manager.connectHeadset(bluetoothDevice);
                return Unit.INSTANCE;
            }
            default: {
                // The default branch serves kind 7 from ServiceListener and behaves exactly like
                // kind 4.
                int intValue = ((Integer) obj).intValue();
                this.manager.setState(intValue);
                return Unit.INSTANCE;
            }
        }
    }

}
