package com.brarador.translation.app.speech;

import D4.c_2;
import E4.a_2;

public final class AudioManager_Factory implements c_2 {

    private final a_2 audioManagerProvider;

    public AudioManager_Factory(a_2 audioManagerProvider) {
        this.audioManagerProvider = audioManagerProvider;
    }

    public static AudioManager_Factory create(a_2 audioManagerProvider) {
        return new AudioManager_Factory(audioManagerProvider);
    }

    public static AudioManager newInstance(android.media.AudioManager audioManager) {
        return new AudioManager(audioManager);
    }

    @Override
    public AudioManager get() {
        return newInstance((android.media.AudioManager) this.audioManagerProvider.get());
    }
}
