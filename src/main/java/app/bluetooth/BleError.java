package app.bluetooth;

import ble.BleStatus;

// The BLE failure states, under the name the timeout task uses
public final class BleError {
    public static final BleStatus SCAN_TIMEOUT = BleStatus.SCAN_TIMEOUT;
}
