/*
 * Coordinates the classic Bluetooth headset profile with the BLE control channel. The constructor
 * wires ActionCallbacks into BleManager, ProfileCallbacks and ServiceListener, so notifications,
 * connection changes, battery levels, profile states and the headset proxy all flow back into this
 * object. Those callbacks update the state field and the headset proxy, and connectHeadset reads
 * the proxy to choose between two paths. It either connects the headset profile through reflection
 * or, when the headset is already connected, starts a BLE scan with a 20-second timeout.
 */
package ble;

import kotlin.jvm.internal.Intrinsics;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.le.BluetoothLeScanner;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.brarador.translation.app.speech.AudioManager;

import java.lang.reflect.Method;


public final class HeadsetManager {

    public final BluetoothAdapter adapter;
    public final AudioManager audioManager;
    public final BleManager ble;
    public final ProfileCallbacks profileReceiver;
    public final ServiceListener serviceListener;

    public final Context context;
    public BluetoothHeadset headset;
    public HeadsetListener listener;
    public BtConnection state;
    public final Handler handler;
    /**
     * Removed from the handler when setState sees the profile become connected.
     */
    public final MainTaskRunner timeoutTask;

    // Maps a BluetoothProfile connection state to a BtStatus
    public final void setState(int profileState) {
        BtStatus status;
        // For example, 2 cancels the pending timeout and gives CONNECTED, 3 gives DISCONNECTING,
        // and an unknown value such as 7 falls back to DISCONNECTED.
        if (profileState == 0) {
            status = BtStatus.DISCONNECTED;
        } else if (profileState == 1) {
            status = BtStatus.CONNECTING;
        } else if (profileState == 2) {
            handler.removeCallbacks(timeoutTask);
            status = BtStatus.CONNECTED;
        } else {
            status = profileState != 3 ? BtStatus.DISCONNECTED : BtStatus.DISCONNECTING;
        }
        // A new BtConnection is stored every time; ActionCallback kind 1 reads state.status when
        // it reports the combined connection.
        state = new BtConnection(status);
    }
    public HeadsetManager(Context context, BluetoothAdapter bluetoothAdapter, BleManager bleManager, AudioManager audioManager) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(bleManager, "ble");
        Intrinsics.checkNotNullParameter(audioManager, "audioManager");
        this.context = context;
        this.adapter = bluetoothAdapter;
        this.ble = bleManager;
        this.audioManager = audioManager;
        this.state = new BtConnection(BtStatus.DISCONNECTED);
        this.handler = new Handler(Looper.getMainLooper());
        this.timeoutTask = new MainTaskRunner(5, this);
        bleManager.onDataCallback = new ActionCallback(this, 0);
        bleManager.connectionCallback = new ActionCallback(this, 1);
        // Kinds 2, 3 and 4 pass the battery level, a device to connect and the profile state from
        // ProfileCallbacks back into this manager.
        this.profileReceiver = new ProfileCallbacks(
                new ActionCallback(this, 2), new ActionCallback(
                this,
                3
        ), new ActionCallback(this, 4)
        );
        // ServiceListener receives the proxy-storing, device-connecting and state-mapping
        // callbacks, plus Task kind 0, which starts classic discovery when no matching headset is
        // connected.
        this.serviceListener = new ServiceListener(
                new ActionCallback(this, 5), new ActionCallback(
                this,
                6
        ),
                new ActionCallback(this, 7), new Task(0, this)
        );
    }

    public final void connectHeadset(BluetoothDevice bluetoothDevice) {
        // Any classic discovery still running is cancelled before connection work begins, because
        // discovery uses a lot of the Bluetooth radio.
        adapter.cancelDiscovery();
        BluetoothHeadset currentHeadset = this.headset;
        // The value 2 is BluetoothProfile.STATE_CONNECTED; with a null proxy the else branch is
        // taken, and it then does nothing.
        if (currentHeadset != null && currentHeadset.getConnectionState(
                bluetoothDevice) == 2) {
            // Headset already connected: restart the scan for the BLE device
            BleManager bleManager = ble;
            // The old GATT is closed and the scan stopped before the new scan, and connecting is
            // cleared so ScanResultCallback accepts the next match.
            bleManager.disconnect();
            bleManager.adapter.toString();
            x3.b_2.m(new Object[0]);
            bleManager.connecting = false;
            // The timeout is posted before scanning begins; GattCallback removes it once services
            // are discovered.
            bleManager.handler.postDelayed(
                    bleManager.timeoutTask, 20000L
            );
            BluetoothLeScanner bluetoothLeScanner = bleManager.adapter.getBluetoothLeScanner();
            if (bluetoothLeScanner != null) {
                bluetoothLeScanner.startScan(bleManager.scanCallback);
            }
        } else {
            BluetoothHeadset headsetProxy = this.headset;
            if (headsetProxy != null) {
                try {
                    // Hidden API BluetoothHeadset.connect(BluetoothDevice), reached by reflection
                    Method method = headsetProxy.getClass().getMethod("connect", new Class[]{
                            BluetoothDevice.class});
                    Intrinsics.checkNotNullExpressionValue(method, "getMethod(...)");
                    // The return value is ignored, and exceptions from the lookup or the call are
                    // caught below, so they never leave connectHeadset.
                    method.invoke(headsetProxy, bluetoothDevice);
                    x3.b_2.m(new Object[0]);
                } catch (Exception e) {
                    e.toString();
                    x3.b_2.o(new Object[0]);
                }
            }
        }
    }
}
