/*
 * Bundles several unrelated actions, each applied to arg according to its kind. They start classic
 * discovery, start a BLE scan and update a SpeechViewModel's screen state, or launch the
 * onboarding or first-languages coroutines in a view model's scope. Others request runtime
 * permissions for a MainViewModel or open the website URL. arg must be the type its kind casts to,
 * or invoke throws ClassCastException.
 */
package ble;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;

import com.brarador.translation.app.app.App;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;

import androidx.activity.result.ActivityResultRegistry;
import history.OnboardingDoneContinuation;
import history.WelcomeViewModel;
import main.MainViewModel;
import app.speech.ui2.ScreenState;
import app.speech.ui2.SpeechViewModel;
import sync.FirstLanguagesDoneContinuation;
import sync.SuccessViewModel;
import kotlinx.coroutines.BuildersKt;
import androidx.activity.result.ActivityResultLauncher;
import com.brarador.translation.app.R;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

// No-argument action whose work is chosen by kind; arg is the object it acts on
public final class Task implements Function0 {
    /**
     * Kinds 0 to 4 are handled explicitly; any other value opens the website and treats arg as a
     * Context.
     */
    public final int kind;
    public final Object arg;
    public Task(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((HeadsetManager) arg).adapter.startDiscovery();
                return Unit.INSTANCE;
            case 1: {
                SpeechViewModel speechViewModel = (SpeechViewModel) arg;
                speechViewModel.startBluetoothScan();
                MutableStateFlow stateFlow;
                Object value;
                // A compare-and-set loop re-reads the state and retries until no other writer has
                // changed it between the read and the write, so concurrent updates are not lost.
                do {
                    stateFlow = speechViewModel.state;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, ScreenState.copy$default((ScreenState) value, false, false, false, 3)));
                return Unit.INSTANCE;
            }
            case 2: {
                WelcomeViewModel welcomeViewModel = (WelcomeViewModel) arg;
                // The coroutine runs in viewModelScope, so it is cancelled when the view model is
                // cleared; CoroutineStart.DEFAULT schedules it at once.
                BuildersKt.launch(ViewModelKt.getViewModelScope(welcomeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OnboardingDoneContinuation(welcomeViewModel, null));
                return Unit.INSTANCE;
            }
            // Requests the runtime permissions, or runs the pending action when they are already granted
            case 3: {

                MainViewModel mainViewModel = (MainViewModel) arg;
                if (!mainViewModel.hasPermissions()) {

                    // Location and microphone are always requested; on API 33 the list grows to
                    // eight with the four Bluetooth permissions and notifications, while on API 30
                    // it stays at three.
                    ArrayList permissions = G4.n_2.arrayListOf(
                            new String[]{"android.permission.ACCESS_FINE_LOCATION",
                                    "android.permission.ACCESS_COARSE_LOCATION",
                                    "android.permission.RECORD_AUDIO"
                            }
                    );
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 31) {
                        permissions.add("android.permission.BLUETOOTH_SCAN");
                        permissions.add("android.permission.BLUETOOTH");
                        permissions.add("android.permission.BLUETOOTH_ADMIN");
                        permissions.add("android.permission.BLUETOOTH_CONNECT");
                        if (sdkInt >= 33) {
                            permissions.add("android.permission.POST_NOTIFICATIONS");
                        }
                    }
                    Object[] input = permissions.toArray(new String[0]);
                    ActivityResultLauncher launcher = mainViewModel.permissionLauncher;
                    // The launch is done by hand on the registry: the key must already map to a
                    // request code, or IllegalStateException is thrown.
                    ActivityResultRegistry registry = (ActivityResultRegistry) launcher.registry;
                    String key = (String) launcher.key;
                    Object requestCode = registry.keyToRc.get(key);
                    x3.b_2 contract = (x3.b_2) launcher.contract;
                    if (requestCode == null) {
                        throw new IllegalStateException(
                                ("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString()
                        );
                    }
                    int intValue = ((Number) requestCode).intValue();
                    // The key is marked as launched before onLaunch and unmarked if onLaunch
                    // throws, so a failed launch does not leave it marked.
                    registry.launchedKeys.add(key);
                    try {
                        registry.onLaunch(intValue, contract, input);
                    } catch (Exception e) {
                        registry.launchedKeys.remove(key);
                        throw e;
                    }
                } else {
                    // A null pending action means there is nothing to run.
                    Function0 pendingAction = mainViewModel.pendingAction;
                    if (pendingAction != null) {
                        pendingAction.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SuccessViewModel successViewModel = (SuccessViewModel) arg;
                // Same pattern as kind 2, this time running the success screen's continuation in
                // its view model's scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(successViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FirstLanguagesDoneContinuation(successViewModel, null));
                return Unit.INSTANCE;
            }

            default:
                // arg must be a Context that can start an activity; a missing App instance, a null
                // URL, no app to open the link or a non-activity context all end in the catch
                // below, so failure is silent.
                Context context = (Context) arg;
                try {
                    Context app = App.instance;
                    String url = app != null ? app.getString(R.string.website_url) : null;
                    Uri parse = Uri.parse(url);
                    Intent intent = new Intent("android.intent.action.VIEW", parse);

                    context.startActivity(intent);
                } catch (Exception ignored) {
                    // the link cannot be opened; nothing else is done
                }

                return Unit.INSTANCE;
        }
    }
}
