/*
 * Drives the connection screen state for a Bluetooth headset. The constructor initialises the
 * translator and three speech components, marks initialisation done, registers itself as the
 * headset listener and starts a scan. Headset callbacks then update a MutableStateFlow of
 * ScreenState through compare-and-set retry loops, and uiState exposes that flow read-only. Each
 * scan restarts a delayed timeout task on the manager's handler and re-registers the manager's
 * broadcast receiver.
 */
package app.speech.ui2;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;

import androidx.lifecycle.ViewModel;

import com.brarador.translation.app.speech.NativeSpeechToTextEngine;
import com.brarador.translation.app.speech.Translator;
import com.brarador.translation.app.speech.recognizer.GoogleRecognizer;
import com.brarador.translation.app.speech.recognizer.vosk.VoskRecognizer;

import ble.MainTaskRunner;

import ble.HeadsetListener;
import ble.HeadsetManager;
import ble.ProfileCallbacks;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;

public class SpeechViewModel extends androidx.lifecycle.ViewModel implements HeadsetListener {

    public final HeadsetManager bluetooth;
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public SpeechViewModel(HeadsetManager bt, Translator translator, NativeSpeechToTextEngine speechEngine,
                           GoogleRecognizer googleRecognizer, VoskRecognizer voskRecognizer) {
        super();
        Intrinsics.checkNotNullParameter(bt, "bt");
        Intrinsics.checkNotNullParameter(translator, "translator");
        Intrinsics.checkNotNullParameter(speechEngine, "speechEngine");
        Intrinsics.checkNotNullParameter(googleRecognizer, "googleRecognizer");
        Intrinsics.checkNotNullParameter(voskRecognizer, "voskRecognizer");
        this.bluetooth = bt;
        this.state = StateFlowKt.MutableStateFlow(new ScreenState(false, false, false));
        this.uiState = FlowKt.asStateFlow(this.state);
        translator.init();
        speechEngine.init();
        googleRecognizer.init();
        voskRecognizer.init();
        // Retries until no concurrent update slipped in between the read and the write. Mask 6
        // keeps the Bluetooth and timeout flags and sets initDone to true.
        while (true) {
            Object currentValue = this.state.getValue();
            if (this.state.compareAndSet(currentValue, ScreenState.copy$default((ScreenState) currentValue, true, false, false, 6))) {
                break;
            }
        }
        // The listener is attached before the scan starts, so callbacks produced by the scan reach
        // this model.
        this.bluetooth.listener = this;
        startBluetoothScan();
    }

    @Override
    public final void onBatteryLevelChanged(int level) {
    }

    @Override
    public final void onDisconnected() {
        while (true) {
            Object currentValue = this.state.getValue();
            // Mask 3 keeps initDone and bluetoothConnected and sets connectionTimeout to true,
            // leaving bluetoothConnected as it was.
            if (this.state.compareAndSet(currentValue, ScreenState.copy$default((ScreenState) currentValue, false, false, true, 3))) {
                break;
            }
        }
    }

    @Override
    public final void onConnectionChanged(boolean connected) {
        while (true) {
            Object currentValue = this.state.getValue();
            // Mask 5 keeps initDone and connectionTimeout and replaces bluetoothConnected with the
            // reported value.
            if (this.state.compareAndSet(currentValue, ScreenState.copy$default((ScreenState) currentValue, false, connected, false, 5))) {
                break;
            }
        }
    }

    @Override
    public final void onHexReceived(String hexString) {
        Intrinsics.checkNotNullParameter(hexString, "hexString");
    }

    public final void startBluetoothScan() {
        HeadsetManager manager = this.bluetooth;
        ProfileCallbacks receiver = manager.profileReceiver;
        Context context = manager.context;

        // restart the connection timeout
        Handler handler = manager.handler;
        MainTaskRunner timeoutTask = manager.timeoutTask;
        // Removing the pending task first means each call restarts a single 20 000 ms (20 s)
        // window rather than queuing a second timeout.
        handler.removeCallbacks(timeoutTask);
        handler.postDelayed(timeoutTask, 20000);

        // unregisterReceiver throws IllegalArgumentException when the receiver is not registered,
        // as on the first scan. Ignoring it lets the same receiver be registered again below
        // without a duplicate registration.
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
        }

        IntentFilter filter = new IntentFilter();
        filter.addAction("android.bluetooth.device.action.FOUND");
        filter.addCategory("android.bluetooth.headset.intent.category.companyid.76");
        filter.addAction("android.bluetooth.headset.action.VENDOR_SPECIFIC_HEADSET_EVENT");
        filter.addAction("android.bluetooth.headset.profile.action.AUDIO_STATE_CHANGED");
        filter.addAction("android.bluetooth.headset.profile.action.CONNECTION_STATE_CHANGED");
        filter.addAction("android.bluetooth.adapter.action.STATE_CHANGED");

        context.registerReceiver(receiver, filter);
        manager.adapter.getProfileProxy(context, manager.serviceListener, 1);
    }
}
