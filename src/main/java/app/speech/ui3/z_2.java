package app.speech.ui3;

import androidx.lifecycle.SavedStateHandle;

import app.language.LanguageRepository;

import com.brarador.translation.app.speech.DownloadManager;
import com.brarador.translation.app.speech.GoogleCloudLanguagesProvider;
import com.brarador.translation.app.speech.NativeSpeechToTextEngine;
import com.brarador.translation.app.speech.recognizer.GoogleRecognizer;
import com.brarador.translation.app.speech.recognizer.vosk.VoskRecognizer;

import com.brarador.translation.app.connectivity.ConnectivityHandler;

/** The language list's SpeechViewModel under the name the view model factory uses as its Hilt key. */
public final class z_2 extends SpeechViewModel {
    public z_2(LanguageRepository dbRepository, NativeSpeechToTextEngine speechToTextEngine, VoskRecognizer voskRecognizer, GoogleRecognizer googleRecognizer, GoogleCloudLanguagesProvider languages, DownloadManager downloadManager, ConnectivityHandler connectivityHandler, SavedStateHandle savedStateHandle) {
        super(dbRepository, speechToTextEngine, voskRecognizer, googleRecognizer, languages, downloadManager, connectivityHandler, savedStateHandle);
    }
}
