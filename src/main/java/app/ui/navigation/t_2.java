package app.ui.navigation;

import ble.HeadsetManager;

import com.brarador.translation.app.speech.GoogleCloudSpeechEngine;
import com.brarador.translation.app.speech.NativeSpeechToTextEngine;
import com.brarador.translation.app.speech.Translator;
import com.brarador.translation.app.speech.recognizer.GoogleCloudRecognizer;
import com.brarador.translation.app.speech.recognizer.GoogleRecognizer;
import com.brarador.translation.app.speech.recognizer.vosk.VoskRecognizer;

import app.language.LanguageRepository;
import datastore.DataStoreProvider;

/** MainViewModel under the name the view model factory uses as its Hilt key. */
public final class t_2 extends MainViewModel {
    public t_2(HeadsetManager bt, Translator translator, NativeSpeechToTextEngine nativeEngine, GoogleCloudSpeechEngine googleCloudSpeechEngine, GoogleRecognizer googleRecognizer, GoogleCloudRecognizer googleCloudRecognizer, VoskRecognizer voskRecognizer, LanguageRepository dbRepository, DataStoreProvider dataStorePreferences) {
        super((HeadsetManager) bt, translator, nativeEngine, googleCloudSpeechEngine, googleRecognizer, googleCloudRecognizer, voskRecognizer, dbRepository, dataStorePreferences);
    }
}
