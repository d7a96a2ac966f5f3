/*
 * Drives MainActivity under Robolectric from a cold start and checks which screen it lands on for
 * the stored state, which background colour each stored theme gives, that Back finishes it, and
 * that the microphone notification service starts with the conversation and stops when the headset
 * disconnects. The static helpers are shared with SetupFlowTest. start builds and resumes the
 * activity, and waitUntil polls its screen text. run and storeSetupDone write state through the
 * app's own component before a start reads it.
 */
package com.brarador.translation.app.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothProfile;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import app.di.AppComponent;
import app.language.LanguageRepository;

import com.brarador.translation.app.R;
import com.brarador.translation.app.ScreenText;
import com.brarador.translation.app.app.App;
import com.brarador.translation.app.speech.recognizer.NotificationService;

import datastore.DataStoreProvider;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Jobs 2-5 and 25: MainActivity starts as the launcher starts it; routing, theme, Back and the microphone notification. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The app's generated component, from which the tests take the repository and the data store
     * whose stored values the next start reads.
     */
    private final AppComponent component = (AppComponent) ((App) app).component.generatedComponent();

    /**
     * Polls up to 300 times, idling the main looper and sleeping 10 ms each round, so that both
     * posted UI work and work on other threads can finish. After about three seconds without the
     * text it fails, listing the screen text it did find.
     */
    static void waitUntil(MainActivity activity, String shows) throws InterruptedException {
        for (int i = 0; i < 300 && !ScreenText.of(activity).contains(shows); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(shows + " not in " + ScreenText.of(activity), ScreenText.of(activity).contains(shows));
    }

    static ActivityController<MainActivity> start(String shows) throws InterruptedException {
        // setup() takes the activity through create, start, resume and visible before the wait
        // begins.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        waitUntil(controller.get(), shows);
        return controller;
    }

    /** MainActivity started with the headset on, at the conversation once it shows the text. */
    static ActivityController<MainActivity> conversation(Headset headset, String shows) throws InterruptedException {
        // The headset is switched on before the activity starts, and the BLE connection is
        // simulated only once the connecting text shows, so the connection arrives while the
        // connection screen is up.
        headset.on();
        ActivityController<MainActivity> controller = start(RuntimeEnvironment.getApplication().getString(R.string.connecting));
        headset.bleConnects();
        waitUntil(controller.get(), shows);
        return controller;
    }

    /** A suspend call of the app's, run to its end. */
    static Object run(kotlin.jvm.functions.Function1<Continuation<? super Object>, Object> step) throws InterruptedException {
        // runBlocking hands step the coroutine's continuation, which lets Java call a Kotlin
        // suspend function reference; the thread blocks until the call returns its value.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> step.invoke((Continuation<? super Object>) k));
    }

    /** The runtime permissions the app asks for, granted. */
    static void grantPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.RECORD_AUDIO", "android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT");
    }

    /** Setup stored as done and the permissions granted. */
    static void storeSetupDone(AppComponent component) throws InterruptedException {
        LanguageRepository repository = AppComponent.provideRepository(component);
        run(repository::resolveSetupState);
        run(repository::resolveCachedSetupState);
        run(repository::resolveOnlineSetupState);
        grantPermissions();
    }

    /** The colour behind the app's screen. */
    static int background(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The background is read two levels below the content view; the cast fails with
        // ClassCastException if that view's background is not a plain colour.
        return ((ColorDrawable) ((ViewGroup) content.getChildAt(0)).getChildAt(0).getBackground()).getColor();
    }

    @Test
    public void aFirstStartLandsOnOnboardingAndStoredSetupOnTheConnectionScreen() throws Exception {
        // With nothing stored, the first start shows the no-device onboarding. It is destroyed
        // before setup is stored, so the second start reads the stored state afresh.
        start(app.getString(R.string.no_device_title)).destroy();
        storeSetupDone(component);
        start(app.getString(R.string.connecting));
    }

    @Test
    public void theStoredThemeSelectsTheColourScheme() throws Exception {
        DataStoreProvider dataStore = (DataStoreProvider) component.dataStoreProvider.get();
        String onboarding = app.getString(R.string.no_device_title);
        run(k -> dataStore.saveTheme(2, k));
        // Theme 2 and theme 1 give different colours. Theme -1 first gives theme 1's colour and
        // then, once the +night qualifier is set, theme 2's, so -1 follows the system night
        // setting.
        assertEquals(0xff1c1b1f, background(start(onboarding).get()));
        run(k -> dataStore.saveTheme(1, k));
        assertEquals(0xfffffbfe, background(start(onboarding).get()));
        run(k -> dataStore.saveTheme(-1, k));
        assertEquals(0xfffffbfe, background(start(onboarding).get()));
        RuntimeEnvironment.setQualifiers("+night");
        assertEquals(0xff1c1b1f, background(start(onboarding).get()));
    }

    @Test
    public void backLeavesTheAppOnTheFirstScreen() throws Exception {
        MainActivity activity = start(app.getString(R.string.no_device_title)).get();
        // On the first screen there is nothing to pop, so Back finishes the activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theConversationShowsTheMicrophoneNotificationUntilTheConnectionScreen() throws Exception {
        storeSetupDone(component);
        Headset headset = new Headset(app, component);
        // The expected text fills the instructions string with the device name and with "
        // (World)" for both languages.
        MainActivity activity = conversation(headset, app.getString(R.string.conversation_instructions, app.getString(R.string.bluetooth_device_name), "  (World)", "  (World)")).get();
        // Robolectric records started services instead of running them, so the test builds
        // NotificationService from the recorded intent. startCommand(0, 1) runs onStartCommand,
        // which posts the foreground notification read next.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(NotificationService.class.getName(), started.getComponent().getClassName());
        NotificationService notificationService = Robolectric.buildService(NotificationService.class, started).create().startCommand(0, 1).get();
        Notification notification = shadowOf(notificationService).getLastForegroundNotification();
        assertEquals("Is running", shadowOf(notification).getContentText().toString());

        // A GATT disconnect with success status sends the app back to the connecting screen, and
        // that must also stop the service.
        shadowOf(headset.bleDevice).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_DISCONNECTED);
        waitUntil(activity, app.getString(R.string.connecting));
        assertEquals(NotificationService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }
}
