/*
 * Dagger factory that wraps the platform audio service from its provider in a new AudioManager on
 * each get call. newInstance builds one directly from a service the caller already holds.
 */
package com.brarador.translation.app.speech;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AudioManager_Factory implements Factory {

    private final Provider audioManagerProvider;

    public AudioManager_Factory(Provider audioManagerProvider) {
        this.audioManagerProvider = audioManagerProvider;
    }

    public static AudioManager_Factory create(Provider audioManagerProvider) {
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
