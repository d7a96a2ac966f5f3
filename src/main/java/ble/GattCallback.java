/*
 * Handles GATT events for the BleManager it was built with. When the link comes up it starts
 * service discovery, a successful discovery enables notifications on one characteristic, and each
 * notification goes to BleManager.handleNotification. Progress is reported as BleConnection values
 * through connectionCallback: CONNECTING when the link comes up, CONNECTED after discovery, and
 * DISCONNECTED for any other state or a failed discovery. Two onCharacteristicChanged overloads
 * cover the two platform delivery styles, so each notification is handled once.
 */
package ble;

import kotlin.jvm.internal.Intrinsics;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.os.Build;

import java.util.UUID;

public final class GattCallback extends BluetoothGattCallback {

    public final BleManager ble;

    public GattCallback(BleManager bleManager) {
        this.ble = bleManager;
    }

    @Override
    public void onConnectionStateChange(BluetoothGatt bluetoothGatt, int status, int newState) {
        BleManager bleManager = this.ble;
        // The value 2 is BluetoothProfile.STATE_CONNECTED; a null gatt takes the disconnected path
        // below even in that state.
        if (newState == 2 && bluetoothGatt != null) {
            x3.b_2.m(new Object[0]);
            BleConnection bleConnection = new BleConnection(
                    BleStatus.CONNECTING
            );
            ActionCallback actionCallback = bleManager.connectionCallback;
            if (actionCallback != null) {
                actionCallback.invoke(bleConnection);
            }
            // The result of discovery arrives in onServicesDiscovered, which finishes the setup.
            bluetoothGatt.discoverServices();
            return;
        }
        // Every other state, including connecting and disconnecting, is reported as DISCONNECTED,
        // and the GATT object passed in is closed.
        BleConnection disconnected = new BleConnection(BleStatus.DISCONNECTED);
        ActionCallback connectionCallback = bleManager.connectionCallback;
        if (connectionCallback != null) {
            connectionCallback.invoke(disconnected);
        }
        x3.b_2.m(new Object[0]);
        if (bluetoothGatt != null) {
            bluetoothGatt.disconnect();
        }
        if (bluetoothGatt != null) {
            bluetoothGatt.close();
        }
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt bluetoothGatt, int status) {
        Intrinsics.checkNotNullParameter(bluetoothGatt, "gatt");
        super.onServicesDiscovered(bluetoothGatt, status);
        BleManager bleManager = this.ble;
        // The value 0 is BluetoothGatt.GATT_SUCCESS.
        if (status == 0) {
            x3.b_2.m(new Object[0]);
            // Removing the timeout task here keeps it from firing after a connection that
            // succeeded.
            bleManager.handler.removeCallbacks(bleManager.timeoutTask);
            // CONNECTED is reported before notifications are turned on, so listeners may see the
            // connection before any notification arrives.
            BleConnection bleConnection = new BleConnection(BleStatus.CONNECTED);
            ActionCallback actionCallback = bleManager.connectionCallback;
            if (actionCallback != null) {
                actionCallback.invoke(bleConnection);
            }
            // The device must expose this service and this characteristic; if either lookup
            // returns null, the chain throws NullPointerException.
            BluetoothGattCharacteristic characteristic = bluetoothGatt
                    .getService(UUID.fromString("0000ef00-0000-1000-8000-00805f9b34fb"))
                    .getCharacteristic(UUID.fromString("0000ef02-0000-1000-8000-00805f9b34fb"));

            // Enabling notifications locally is not enough; the descriptor write below asks the
            // device to start sending them.
            bluetoothGatt.setCharacteristicNotification(characteristic, true);
            BluetoothGattDescriptor descriptor = characteristic.getDescriptor(UUID.fromString(
                    "00002902-0000-1000-8000-00805f9b34fb"
            ));
            Intrinsics.checkNotNullExpressionValue(descriptor, "getDescriptor(...)");
            // API 33 added writeDescriptor with a value argument; older versions set the value on
            // the descriptor object and then write that object.
            if (Build.VERSION.SDK_INT >= 33) {
                bluetoothGatt.writeDescriptor(
                        descriptor,
                        BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                );
            } else {
                descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                bluetoothGatt.writeDescriptor(descriptor);
            }
        } else {
            // A failed discovery only reports DISCONNECTED and does not remove the pending timeout
            // task.
            BleConnection disconnected = new BleConnection(
                    BleStatus.DISCONNECTED
            );
            ActionCallback connectionCallback = bleManager.connectionCallback;
            if (connectionCallback != null) {
                connectionCallback.invoke(disconnected);
            }
        }
    }

    // Notification callback that passes the value (API 33 and later)
    @Override
    public void onCharacteristicChanged(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic, byte[] value) {
        Intrinsics.checkNotNullParameter(bluetoothGatt, "gatt");
        Intrinsics.checkNotNullParameter(bluetoothGattCharacteristic, "characteristic");
        Intrinsics.checkNotNullParameter(value, "value");
        super.onCharacteristicChanged(bluetoothGatt, bluetoothGattCharacteristic, value);
        BleManager.handleNotification(this.ble, value);
    }

    /**
     * The SDK check limits this overload to versions before 33; from 33 on, notifications go
     * through the three-argument overload, so each value reaches handleNotification only once.
     */
    @Override
    public final void onCharacteristicChanged(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic) {
        Intrinsics.checkNotNullParameter(bluetoothGatt, "gatt");
        Intrinsics.checkNotNullParameter(bluetoothGattCharacteristic, "characteristic");
        if (Build.VERSION.SDK_INT < 33) {
            super.onCharacteristicChanged(bluetoothGatt, bluetoothGattCharacteristic);
            byte[] value = bluetoothGattCharacteristic.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
            BleManager.handleNotification(this.ble, value);
        }
    }
}
