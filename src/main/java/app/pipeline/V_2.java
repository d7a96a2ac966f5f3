package app.pipeline;

import app.language.LanguageRepository;

import ble.HeadsetManager;

import com.brarador.translation.app.speech.DownloadManager;
import com.brarador.translation.app.speech.GoogleCloudSpeechEngine;
import com.brarador.translation.app.speech.GoogleCloudTranslator;
import com.brarador.translation.app.speech.NativeSpeechToTextEngine;
import com.brarador.translation.app.speech.Translator;
import com.brarador.translation.app.speech.recognizer.GoogleCloudRecognizer;
import com.brarador.translation.app.speech.recognizer.GoogleRecognizer;
import com.brarador.translation.app.speech.recognizer.vosk.VoskRecognizer;


/** SpeechViewModel under the name the view model factory uses as its Hilt key. */
public final class V_2 extends SpeechViewModel {
    public V_2(HeadsetManager bt, Translator translator, GoogleCloudTranslator cloudTranslator, NativeSpeechToTextEngine nativeSpeechEngine, GoogleCloudSpeechEngine cloudSpeechEngine, GoogleCloudRecognizer googleCloudRecognizer, GoogleRecognizer googleRecognizer, VoskRecognizer voskRecognizer, LocalizationProvider resourceStrings, LanguageRepository dbRepository, DownloadManager downloadManager) {
        super((HeadsetManager) bt, translator, cloudTranslator, nativeSpeechEngine, cloudSpeechEngine, googleCloudRecognizer, googleRecognizer, voskRecognizer, resourceStrings, dbRepository, downloadManager);
    }
}
