package ble;

// State of the classic Bluetooth headset (hands-free profile) connection
public enum BtStatus {
    CONNECTING,
    CONNECTED,
    DISCONNECTING,
    DISCONNECTED,
    SCAN_TIMEOUT
}
