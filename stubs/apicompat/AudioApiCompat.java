// Stand-in for androidx.core's API 31 AudioManager helper: sets the communication device.
package apicompat;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;

public final class AudioApiCompat {
    public static boolean setCommunicationDevice(AudioManager audioManager, AudioDeviceInfo device) {
        return audioManager.setCommunicationDevice(device);
    }
}
