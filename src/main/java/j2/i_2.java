package j2;

import app.speech.ui2.SpeechViewModel;

import ble.HeadsetManager;

import com.brarador.translation.app.speech.NativeSpeechToTextEngine;
import com.brarador.translation.app.speech.Translator;
import com.brarador.translation.app.speech.recognizer.GoogleRecognizer;
import com.brarador.translation.app.speech.recognizer.vosk.VoskRecognizer;


/** The connection screen's SpeechViewModel under the name the view model factory uses as its Hilt key. */
public final class i_2 extends SpeechViewModel {
    public i_2(HeadsetManager bt, Translator translator, NativeSpeechToTextEngine speechEngine, GoogleRecognizer googleRecognizer, VoskRecognizer voskRecognizer) {
        super((HeadsetManager) bt, translator, speechEngine, googleRecognizer, voskRecognizer);
    }
}
