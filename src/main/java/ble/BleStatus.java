package ble;

// State of the link to the headset's BLE device (its button notifications)
public enum BleStatus {
    CONNECTING,
    CONNECTED,
    DISCONNECTED,
    SCAN_TIMEOUT
}
