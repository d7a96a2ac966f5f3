package ble;

public interface HeadsetListener {
    void onConnectionChanged(boolean connected);
    // код с гарнитуры
    void onHexReceived(String hex);
    void onVolumeChanged(int level);
    void onDisconnected();
}
