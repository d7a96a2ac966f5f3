/*
 * Wraps the platform audio service to switch between call-style audio routed to a Bluetooth
 * headset and normal playback, and to raise one stream to its maximum. On API 31 and later,
 * routing uses communication-device selection; on older versions it starts or stops Bluetooth SCO.
 * setAudioInNormalMode reverses each step of setAudioInCommunicationMode: SCO flag, mode, then
 * device or SCO link.
 */
package com.brarador.translation.app.speech;

import apicompat.AudioApiCompat;

import T4.e_2;
import kotlin.jvm.internal.Intrinsics;

import android.media.AudioDeviceInfo;
import android.os.Build;

import java.util.Iterator;
import java.util.List;

public final class AudioManager {

    public static final int $stable = 8;

    public static final Companion Companion = new Companion(null);

    private final android.media.AudioManager audioManager;

    /**
     * Passed to setMode; the platform value 3 is MODE_IN_COMMUNICATION.
     */
    private static final int MODE = 3;

    public AudioManager(android.media.AudioManager audioManager) {
        Intrinsics.checkNotNullParameter(audioManager, "audioManager");
        this.audioManager = audioManager;
    }

    public final void setAudioInCommunicationMode() {
        audioManager.setBluetoothScoOn(true);
        audioManager.setMode(MODE);
        if (Build.VERSION.SDK_INT >= 31) {
            Object obj;
            List<AudioDeviceInfo> availableCommunicationDevices = audioManager.getAvailableCommunicationDevices();
            Intrinsics.checkNotNullExpressionValue(availableCommunicationDevices, "getAvailableCommunicationDevices(...)");
            Iterator<AudioDeviceInfo> it = availableCommunicationDevices.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                } else {
                    obj = it.next();
                    // Type 7 is AudioDeviceInfo.TYPE_BLUETOOTH_SCO; the loop stops at the first
                    // such device.
                    if (((AudioDeviceInfo) obj).getType() == 7) {
                        break;
                    }
                }
            }
            AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) obj;
            // With no SCO device available nothing is selected, and only the SCO flag and mode
            // change stay in effect.
            if (audioDeviceInfo != null) {
                AudioApiCompat.setCommunicationDevice(audioManager, audioDeviceInfo);
                return;
            }
            return;
        }
        // Before API 31 the legacy SCO connection is started instead of selecting a device.
        audioManager.startBluetoothSco();
    }

    public final void setAudioInNormalMode() {
        audioManager.setBluetoothScoOn(false);
        audioManager.setMode(0);
        if (Build.VERSION.SDK_INT >= 31) {
            audioManager.clearCommunicationDevice();
        } else {
            audioManager.stopBluetoothSco();
        }
    }

    public final void setMaxVolume() {
        android.media.AudioManager audioManager = this.audioManager;
        // Stream 3 is STREAM_MUSIC; flags 0 means no volume panel or sound accompanies the change.
        audioManager.setStreamVolume(3, audioManager.getStreamMaxVolume(3), 0);
    }

    public static final class Companion {
        public Companion(e_2 defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
