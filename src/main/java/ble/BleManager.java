/*
 * Drives the BLE side of the headset. It scans through ScanResultCallback, opens GATT through
 * GattCallback and turns each notification into an uppercase hex string for onDataCallback.
 * HeadsetManager installs onDataCallback and connectionCallback, and starts a scan by posting
 * timeoutTask with a delay before calling startScan. The connecting flag and the gatt field are
 * shared with ScanResultCallback, which sets both when the target device is found.
 */
package ble;

import T2.Hex;
import kotlin.jvm.internal.Intrinsics;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.le.BluetoothLeScanner;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class BleManager {
    public ActionCallback onDataCallback;
    public final BluetoothAdapter adapter;
    public final Context context;
    public BluetoothGatt gatt;
    public final GattCallback gattCallback;
    public final Handler handler;
    public final ScanResultCallback scanCallback;
    public ActionCallback connectionCallback;

    /**
     * Set on the first matching scan result so that later results don't open a second GATT; it is
     * cleared before each new scan.
     */
    public boolean connecting = false;
    /**
     * Posted with a 20-second delay when a scan starts; disconnect removes it, and so does a
     * successful service discovery.
     */
    public final MainTaskRunner timeoutTask;
    public BleManager(Context context, BluetoothAdapter bluetoothAdapter) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.adapter = bluetoothAdapter;
        new BleConnection(BleStatus.DISCONNECTED);
        // The handler is bound to the main looper, so the timeout task runs on the main thread.
        this.handler = new Handler(Looper.getMainLooper());
        this.timeoutTask = new MainTaskRunner(4, this);
        this.scanCallback = new ScanResultCallback(this);
        this.gattCallback = new GattCallback(this);
    }

    /**
     * Static so both GattCallback overloads can share it; for example, the bytes AA 02 become
     * "AA02", which ActionCallback kind 0 compares against.
     */
    public static void handleNotification(BleManager bleManager, byte[] value) {
        String bytesToStringUppercase = Hex.bytesToStringUppercase(value);
        Intrinsics.checkNotNullExpressionValue(bytesToStringUppercase, "bytesToStringUppercase(...)");
        ActionCallback actionCallback = bleManager.onDataCallback;
        if (actionCallback != null) {
            actionCallback.invoke(bytesToStringUppercase);
        }
        x3.b_2.m(new Object[0]);
    }

    /**
     * Stops scanning first, then disconnects and closes the GATT and clears the field, so a
     * repeated call finds nothing to close; it also cancels the pending timeout.
     */
    public final void disconnect() {
        stopScan();
        BluetoothGatt bluetoothGatt = this.gatt;
        if (bluetoothGatt != null) {
            bluetoothGatt.disconnect();
        }
        BluetoothGatt currentGatt = this.gatt;
        if (currentGatt != null) {
            currentGatt.close();
        }
        this.gatt = null;
        new BleConnection(BleStatus.DISCONNECTED);
        this.handler.removeCallbacks(this.timeoutTask);
    }

    /**
     * The adapter is dereferenced with no null check, so it must be non-null whenever scanning is
     * stopped.
     */
    public final void stopScan() {
        this.adapter.toString();
        x3.b_2.m(new Object[0]);
        // The scanner is null while Bluetooth is off, and then there is nothing to stop.
        BluetoothLeScanner bluetoothLeScanner = this.adapter.getBluetoothLeScanner();
        if (bluetoothLeScanner != null) {
            bluetoothLeScanner.stopScan(this.scanCallback);
        }
    }
}
