package session;

// The Bluetooth headset manager (ble.HeadsetManager) under the name the view model factory uses
public interface SessionManager {
}
