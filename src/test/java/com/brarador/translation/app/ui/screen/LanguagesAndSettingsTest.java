package com.brarador.translation.app.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanResult;

import app.di.AppComponent;
import app.language.LanguageRepository;

import com.brarador.translation.app.R;
import com.brarador.translation.app.ScreenText;
import com.brarador.translation.app.app.App;

import java.util.List;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;

/** Jobs 18, 20-24 from MainActivity: the bars' language buttons and gear, the language list, downloads, settings, theme and FAQ. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = com.brarador.translation.app.speech.OnDeviceSpeechTest.ShadowEngineLanguages.class)
public class LanguagesAndSettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppComponent component = (AppComponent) ((App) app).component.d();

    private void run(kotlin.jvm.functions.Function1<Continuation<? super Object>, Object> step) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> step.invoke((Continuation<? super Object>) k));
    }

    private String speaks(String mine, String other) {
        return app.getString(R.string.conversation_instructions, app.getString(R.string.bluetooth_device_name), mine, other);
    }

    /** Setup stored as done, the headset connected: MainActivity opens on the conversation screen. */
    private MainActivity conversation() throws Exception {
        android.content.ComponentName engine = new android.content.ComponentName("com.google.android.tts", "com.google.android.tts.service.GoogleTTSService");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(engine);
        android.content.IntentFilter filter = new android.content.IntentFilter(android.speech.tts.TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE);
        filter.addCategory(android.content.Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForService(engine, filter);
        for (String tag : new String[]{"en-US", "cs-CZ", "fr-FR"}) {
            org.robolectric.shadows.ShadowTextToSpeech.addVoice(new android.speech.tts.Voice(tag, java.util.Locale.forLanguageTag(tag), 300, 300, false, null));
        }
        java.io.File italian = new java.io.File(com.google.mlkit.common.model.RemoteModelManager.modelDir(), "cs");
        assertTrue(italian.getParentFile().mkdirs() && italian.createNewFile());
        LanguageRepository repository = AppComponent.provideRepository(component);
        run(repository::resolveSetupState);
        run(repository::resolveCachedSetupState);
        run(repository::resolveOnlineSetupState);
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.RECORD_AUDIO", "android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT");
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice headset = adapter.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(headset).setName(app.getString(R.string.bluetooth_device_name));
        BluetoothDevice bleDevice = adapter.getRemoteDevice("00:11:22:33:44:66");
        shadowOf(bleDevice).setName("2827674_BLE");
        BluetoothHeadset proxy = Shadow.newInstanceOf(BluetoothHeadset.class);
        shadowOf(adapter).setProfileProxy(BluetoothProfile.HEADSET, proxy);
        shadowOf(proxy).addConnectedDevice(headset);
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(bleDevice, null, -40, 0));
        MainActivity activity = MainActivityTest.start(app.getString(R.string.connecting)).get();
        BluetoothGatt gatt = ((ble.HeadsetManager) component.sessionManagerProvider.get()).ble.gatt;
        BluetoothGattService service = new BluetoothGattService(UUID.fromString("0000ef00-0000-1000-8000-00805f9b34fb"), 0);
        BluetoothGattCharacteristic buttons = new BluetoothGattCharacteristic(UUID.fromString("0000ef02-0000-1000-8000-00805f9b34fb"), 16, 1);
        buttons.addDescriptor(new BluetoothGattDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"), 16));
        service.addCharacteristic(buttons);
        shadowOf(gatt).addDiscoverableService(service);
        shadowOf(gatt).allowCharacteristicNotification(buttons);
        shadowOf(bleDevice).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
        MainActivityTest.waitUntil(activity, speaks("  (World)", "  (World)"));
        MainActivityTest.waitUntil(activity, "[  (World)]");
        shadowOf(org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        return activity;
    }

    /** The clickable holding the icon described so. */
    private static android.view.View icon(android.view.View view, String description) {
        if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
            android.view.View clickable = view;
            while (!clickable.hasOnClickListeners()) {
                clickable = (android.view.View) clickable.getParent();
            }
            return clickable;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            android.view.View found = icon(((android.view.ViewGroup) view).getChildAt(i), description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A list row as its texts and the names of its icons. */
    private static String row(MainActivity activity, String name) {
        StringBuilder out = new StringBuilder();
        describe(ScreenText.clickable(activity, name), out);
        return out.toString().trim();
    }

    private static void describe(android.view.View view, StringBuilder out) {
        if (view instanceof android.widget.TextView) {
            out.append(((android.widget.TextView) view).getText()).append(' ');
        } else if (view instanceof android.widget.ImageView && ((android.widget.ImageView) view).getDrawable() != null) {
            int id = shadowOf(((android.widget.ImageView) view).getDrawable()).getCreatedFromResId();
            out.append(id > 0 ? view.getResources().getResourceEntryName(id) : "?").append(' ');
        } else if (view instanceof android.widget.ProgressBar) {
            out.append("progress ");
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            describe(((android.view.ViewGroup) view).getChildAt(i), out);
        }
    }

    /** The button inside a row. */
    private static android.view.View button(android.view.View view) {
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            android.view.View child = ((android.view.ViewGroup) view).getChildAt(i);
            android.view.View found = child.hasOnClickListeners() ? child : button(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void idle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) { ShadowLooper.idleMainLooper(); Thread.sleep(10); }
    }

    private static android.widget.EditText searchField(android.view.View view) {
        if (view instanceof android.widget.EditText) {
            return (android.widget.EditText) view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            android.widget.EditText found = searchField(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<String> rows(MainActivity activity) {
        List<String> shown = ScreenText.of(activity);
        return shown.subList(3, shown.size());
    }

    private app.language.OptionsDao options() throws InterruptedException {
        return (app.language.OptionsDao) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> kotlinx.coroutines.flow.FlowKt.first(AppComponent.provideRepository(component).observeChats(), (Continuation) k));
    }

    @Test
    public void theBarsOpenTheirSidesListWhereSearchFiltersAndATapSelectsDownloadsAndGoesBack() throws Exception {
        MainActivity activity = conversation();
        ScreenText.clickable(activity, "(World)").performClick();
        MainActivityTest.waitUntil(activity, "All languages");
        assertEquals(List.of("[]", "Speaker's language", "Search", "Selected language", "[\uD83C\uDDE8\uD83C\uDDFF Czech  (Czechia) Online only []]", "All languages"),
                ScreenText.of(activity).subList(0, 6));
        assertEquals("\uD83C\uDDE8\uD83C\uDDFF Czech  (Czechia) Online only ic_downloaded", row(activity, "Czech"));
        assertEquals("\uD83C\uDDEB\uD83C\uDDF7 French  (France) ic_download", row(activity, "French"));
        int all = rows(activity).size();
        searchField(activity.getWindow().getDecorView()).setText("fRe");
        idle(5);
        assertEquals(List.of("All languages", "[\uD83C\uDDEB\uD83C\uDDF7 French  (France) []]"), rows(activity));
        searchField(activity.getWindow().getDecorView()).setText("xyz");
        idle(5);
        assertEquals(List.of("All languages"), rows(activity));
        searchField(activity.getWindow().getDecorView()).setText("");
        idle(5);
        assertEquals(all, rows(activity).size());

        ScreenText.clickable(activity, "French").performClick();
        MainActivityTest.waitUntil(activity, speaks("  (World)", "French  (France)"));
        MainActivityTest.waitUntil(activity, "[  (World)]");
        hostDownload("translate_fr.zip");
        ScreenText.clickable(activity, "(World)").performClick();
        MainActivityTest.waitUntil(activity, "My language");
        ScreenText.clickable(activity, "Czech").performClick();
        MainActivityTest.waitUntil(activity, speaks("Czech  (Czechia)", "French  (France)"));
        MainActivityTest.waitUntil(activity, "[\uD83C\uDDE8\uD83C\uDDFF Czech  (Czechia...]");
        app.language.OptionsDao options = options();
        assertEquals(List.of("cs-CZ", true, "fr-FR", true), List.of(options.myLanguage, options.isMyLanguageCloudSupported, options.speakerLanguage, options.isSpeakerLanguageCloudSupported));
        ScreenText.clickable(activity, "Czech").performClick();
        MainActivityTest.waitUntil(activity, "My language");
        idle(20);
        assertEquals("ic_check \uD83C\uDDE8\uD83C\uDDFF Czech  (Czechia) Online only ic_downloaded", row(activity, "Czech"));
    }

    /** The system's download of the model titled so, once the app has asked for it. */
    private long hostDownload(String title) throws InterruptedException {
        android.app.DownloadManager downloads = app.getSystemService(android.app.DownloadManager.class);
        for (int i = 0; i < 300; i++) {
            try (android.database.Cursor cursor = downloads.query(new android.app.DownloadManager.Query())) {
                while (cursor.moveToNext()) {
                    if (title.equals(cursor.getString(cursor.getColumnIndex(android.app.DownloadManager.COLUMN_TITLE)))) {
                        return cursor.getLong(cursor.getColumnIndex(android.app.DownloadManager.COLUMN_ID));
                    }
                }
            }
            idle(1);
        }
        throw new AssertionError("no download " + title);
    }

    @Test
    public void settingsDownloadsALanguageAndTheThemeSheetRecoloursTheAppForGood() throws Exception {
        MainActivity activity = conversation();
        icon(activity.getWindow().getDecorView(), "settings").performClick();
        MainActivityTest.waitUntil(activity, "[Theme]");
        assertEquals(List.of("[]", "Settings", "[Download languages]", "[FAQ]", "[Theme]"), ScreenText.of(activity));
        ScreenText.clickable(activity, "Download languages").performClick();
        MainActivityTest.waitUntil(activity, "All languages");
        button(ScreenText.clickable(activity, "Danish")).performClick();
        MainActivityTest.waitUntil(activity, "[\uD83C\uDDE9\uD83C\uDDF0 Danish  (Denmark) Online only]");
        long id = hostDownload("translate_da.zip");
        android.app.DownloadManager downloads = app.getSystemService(android.app.DownloadManager.class);
        shadowOf(shadowOf(downloads).getRequest(id)).setStatus(android.app.DownloadManager.STATUS_SUCCESSFUL);
        app.sendBroadcast(new android.content.Intent(android.app.DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(android.app.DownloadManager.EXTRA_DOWNLOAD_ID, id));
        MainActivityTest.waitUntil(activity, "[\uD83C\uDDE9\uD83C\uDDF0 Danish  (Denmark) Online only []]");
        assertEquals("\uD83C\uDDE9\uD83C\uDDF0 Danish  (Denmark) Online only ic_downloaded", row(activity, "Danish"));

        activity.getOnBackPressedDispatcher().onBackPressed();
        MainActivityTest.waitUntil(activity, "[Theme]");
        ScreenText.clickable(activity, "Theme").performClick();
        MainActivityTest.waitUntil(activity, "[[] System default]");
        List<String> sheet = ScreenText.of(activity);
        assertEquals(List.of("Theme", "[]", "Choose how the Translator app looks.", "[[] Light]", "[[] Dark]", "[[] System default]"), sheet.subList(5, sheet.size()));
        ScreenText.clickable(activity, "Dark").performClick();
        idle(30);
        assertEquals(List.of("[]", "Settings", "[Download languages]", "[FAQ]", "[Theme]"), ScreenText.of(activity));
        assertEquals(0xff1c1b1f, background(activity));
        activity.finish();
        assertEquals(0xff1c1b1f, background(MainActivityTest.start(app.getString(R.string.connecting)).get()));
    }

    private static int background(MainActivity activity) {
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        return ((android.graphics.drawable.ColorDrawable) ((android.view.ViewGroup) content.getChildAt(0)).getChildAt(0).getBackground()).getColor();
    }

    @Test
    public void theFaqOpensEachTopicsAnswersAndTheWebCardTheBrowser() throws Exception {
        MainActivity activity = conversation();
        icon(activity.getWindow().getDecorView(), "settings").performClick();
        MainActivityTest.waitUntil(activity, "[FAQ]");
        ScreenText.clickable(activity, "FAQ").performClick();
        MainActivityTest.waitUntil(activity, "[Visit our website]");
        assertEquals(List.of("[]", "FAQ", "[Setup and permissions]", "[Using the app]", "[Device and support]", "[Visit our website]"), ScreenText.of(activity));
        String[][] topics = {{"Setup and permissions", "Scanning for translator fields has no results. What should I do?", "3"},
                {"Using the app", "App notified me that \"Speech Recognition and Synthesis\" or \"Google\" applications are missing or disabled. What should I do?", "12"},
                {"Device and support", "App notifies me that my mobile device does not support Bluetooth Low Energy technology. What should I do?", "4"}};
        for (String[] topic : topics) {
            ScreenText.clickable(activity, topic[0]).performClick();
            MainActivityTest.waitUntil(activity, topic[1]);
            List<String> page = ScreenText.of(activity);
            assertEquals(List.of(topic[0], topic[1], 2 + 2 * Integer.parseInt(topic[2])), List.of(page.get(1), page.get(2), page.size()));
            activity.getOnBackPressedDispatcher().onBackPressed();
            MainActivityTest.waitUntil(activity, "[Visit our website]");
        }
        ScreenText.clickable(activity, "Visit our website").performClick();
        android.content.Intent browser = shadowOf(app).getNextStartedActivity();
        assertEquals(List.of(android.content.Intent.ACTION_VIEW, "https://example.com/"), List.of(browser.getAction(), browser.getDataString()));
    }
}
