/*
 * Watches BLE scan results for a device with one fixed name. On a match it stops scanning, reports
 * CONNECTING and opens a GATT link whose events go to the manager's GattCallback.
 */
package ble;

import kotlin.jvm.internal.Intrinsics;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

public final class ScanResultCallback extends ScanCallback {
    public final BleManager ble;

    public ScanResultCallback(BleManager bleManager) {
        this.ble = bleManager;
    }

    @Override // android.bluetooth.le.ScanCallback
    public final void onScanResult(int callbackType, ScanResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        super.onScanResult(callbackType, result);
        BluetoothDevice device = result.getDevice();
        device.getName();
        x3.b_2.m(new Object[0]);
        // The name must match exactly, case included, and devices with no name are skipped.
        if (device.getName() != null && Intrinsics.areEqual(device.getName(), "2827674_BLE")) {
            BleManager bleManager = this.ble;
            // Once a connection attempt has begun, further results from the same scan are ignored
            // until connectHeadset clears the flag.
            if (bleManager.connecting) return;
            bleManager.connecting = true;
            bleManager.stopScan();
            BleConnection bleConnection = new BleConnection(BleStatus.CONNECTING);
            ActionCallback actionCallback = bleManager.connectionCallback;
            if (actionCallback != null) {
                actionCallback.invoke(bleConnection);
            }
            GattCallback gattCallback = bleManager.gattCallback;
            // With autoConnect set to true the system connects when the device comes into range
            // instead of failing at once; the returned BluetoothGatt is kept so that disconnect
            // can close it.
            bleManager.gatt = device.connectGatt(bleManager.context, true, gattCallback);
        }
    }
}
