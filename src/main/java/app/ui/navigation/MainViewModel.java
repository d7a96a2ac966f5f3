/*
 * Holds the speech, translation, recognizer, storage and headset services for the main screen, and
 * publishes a ScreenState that drives the theme and startup navigation. Construction seeds an
 * all-null state and launches three observer coroutines in the view-model scope. State collectors
 * in this package write through mutableScreenState, while the UI reads only the read-only
 * screenState view. When the model is cleared, the headset receiver and connections are released
 * and the speech and translation components are closed.
 */
package app.ui.navigation;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothHeadset;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.language.LanguageRepository;

import ble.HeadsetManager;

import com.brarador.translation.app.speech.GoogleCloudSpeechEngine;
import com.brarador.translation.app.speech.NativeSpeechToTextEngine;
import com.brarador.translation.app.speech.Translator;
import com.brarador.translation.app.speech.recognizer.GoogleCloudRecognizer;
import com.brarador.translation.app.speech.recognizer.GoogleRecognizer;
import com.brarador.translation.app.speech.recognizer.vosk.VoskRecognizer;

import kotlinx.coroutines.BuildersKt;

import datastore.DataStoreProvider;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import H5.LogHolder;

import kotlin.jvm.internal.Intrinsics;

import x3.AppLogger;

import java.util.Objects;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public class MainViewModel extends ViewModel {
    public final HeadsetManager bluetoothController;
    public final Translator translator;
    public final NativeSpeechToTextEngine nativeEngine;
    public final GoogleCloudSpeechEngine googleCloudSpeechEngine;
    public final GoogleRecognizer googleRecognizer;
    public final GoogleCloudRecognizer googleCloudRecognizer;
    public final VoskRecognizer voskRecognizer;
    public final LanguageRepository dbRepository;
    public final DataStoreProvider dataStorePreferences;
    /**
     * Writable state that StateCollector updates with compare-and-set loops; screenState below is
     * the read-only view of it given to the UI.
     */
    public final MutableStateFlow mutableScreenState;
    public final StateFlow screenState;

    public MainViewModel(HeadsetManager bt, Translator translator, NativeSpeechToTextEngine nativeEngine, GoogleCloudSpeechEngine googleCloudSpeechEngine, GoogleRecognizer googleRecognizer, GoogleCloudRecognizer googleCloudRecognizer, VoskRecognizer voskRecognizer, LanguageRepository dbRepository, DataStoreProvider dataStorePreferences) {
        super();
        Intrinsics.checkNotNullParameter(bt, "bt");
        Intrinsics.checkNotNullParameter(translator, "translator");
        Intrinsics.checkNotNullParameter(nativeEngine, "nativeEngine");
        Intrinsics.checkNotNullParameter(googleRecognizer, "googleRecognizer");
        Intrinsics.checkNotNullParameter(googleCloudRecognizer, "googleCloudRecognizer");
        Intrinsics.checkNotNullParameter(voskRecognizer, "voskRecognizer");
        Intrinsics.checkNotNullParameter(dbRepository, "dbRepository");
        Intrinsics.checkNotNullParameter(dataStorePreferences, "dataStorePreferences");
        this.bluetoothController = bt;
        this.translator = translator;
        this.nativeEngine = nativeEngine;
        this.googleCloudSpeechEngine = googleCloudSpeechEngine;
        this.googleRecognizer = googleRecognizer;
        this.googleCloudRecognizer = googleCloudRecognizer;
        this.voskRecognizer = voskRecognizer;
        this.dbRepository = dbRepository;
        this.dataStorePreferences = dataStorePreferences;

        // All four fields start as null. Until the collectors write real values,
        // ScreenStateNavigator skips every null check and the main content falls back to the light
        // theme.
        MutableStateFlow _screenState = StateFlowKt.MutableStateFlow(new ScreenState(null, null, null, null));
        this.mutableScreenState = _screenState;
        this.screenState = FlowKt.asStateFlow(_screenState);

        // Coroutines in the view-model scope are cancelled when the model is cleared, so these
        // observers need no manual stop; CoroutineStart.DEFAULT schedules each one immediately.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveOptionsCoroutine(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveThemeCoroutine(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveNavigationCoroutine(this, null));
    }

    @Override
    public final void onCleared() {
        HeadsetManager headsetManager = this.bluetoothController;
        headsetManager.getClass();
        // Unregistering a receiver that is not registered throws IllegalArgumentException, so any
        // exception here is swallowed and the rest of the cleanup still runs.
        try {
            headsetManager.context.unregisterReceiver(headsetManager.profileReceiver);
        } catch (Exception ignored) {
        }
        AppLogger log = LogHolder.logger;
        Objects.toString(headsetManager.headset);
        Object[] logArgs = new Object[0];
        log.getClass();
        AppLogger.log(logArgs);
        // The BLE link is disconnected before the headset profile proxy is closed; profile 1 is
        // BluetoothProfile.HEADSET.
        headsetManager.ble.disconnect();
        BluetoothHeadset headset = headsetManager.headset;
        BluetoothAdapter adapter = headsetManager.adapter;
        adapter.closeProfileProxy(1, headset);
        // The components are closed one after another, so an exception from one close would stop
        // the closes after it.
        this.translator.close();
        this.nativeEngine.close();
        this.googleCloudSpeechEngine.close();
        this.googleRecognizer.close();
        this.googleCloudRecognizer.close();
        this.voskRecognizer.close();
    }
}
