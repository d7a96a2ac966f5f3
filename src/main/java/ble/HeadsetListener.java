/*
 * Receives headset events from HeadsetManager: connection changes, hex codes and battery levels.
 */
package ble;

public interface HeadsetListener {
    void onConnectionChanged(boolean connected);
    // код с гарнитуры
    void onHexReceived(String hex);
    void onBatteryLevelChanged(int level);
    void onDisconnected();
}
