package app.bluetooth;

import ble.BtStatus;

// The headset failure states, under the name the timeout task uses
public final class BtError {
    public static final BtStatus SCAN_TIMEOUT = BtStatus.SCAN_TIMEOUT;
}
