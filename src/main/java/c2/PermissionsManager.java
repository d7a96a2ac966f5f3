package c2;

// The activity's permissions and Bluetooth helper (main.MainViewModel) under the name the activity declares
public interface PermissionsManager {
}
